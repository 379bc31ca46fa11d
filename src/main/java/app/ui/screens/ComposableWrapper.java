/*
 * Carries the arguments for one of four composable calls and, when invoked with a composer,
 * forwards them together with the caller's flags. Kind 0 draws LoginScreen, 1 draws IconTextItem,
 * 2 draws QuizScreen and any other value draws ChapterItem. The types held in payload and arg
 * change with the kind, so the constructor used decides which casts in invoke will hold.
 */
package app.ui.screens;

import app.entity.ChapterEntity;
import app.quiz.QuizViewModel;
import app.ui.common.ChapterItem;
import app.ui.quiz.QuizScreen;
import app.ui.widgets.IconTextItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onAction;
    public final Object arg;
    public final Object payload;
    public final int flags;

    /**
     * Fixes kind 0: arg holds the second Function0 and payload holds the ScreenPayload for
     * LoginScreen.render.
     */
    public ComposableWrapper(Function0 onAction, Function0 onLogin, ScreenPayload route, int flags) {
        this.kind = 0;
        this.onAction = onAction;
        this.arg = onLogin;
        this.payload = route;
        this.flags = flags;
    }

    /**
     * Takes kind explicitly. For kind 2, payload must be a QuizViewModel, and for any value other
     * than 0, 1 or 2 it must be a ChapterEntity. Kinds 0 and 1 would instead need a ScreenPayload
     * or a String.
     */
    public ComposableWrapper(Object payload, Function0 onAction, Function0 arg, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onAction = onAction;
        this.arg = arg;
        this.flags = flags;
    }

    /**
     * Fixes kind 1: the icon goes into arg and the label into payload.
     */
    public ComposableWrapper(t0.f_2 icon, String label, Function0 onAction, int flags) {
        this.kind = 1;
        this.arg = icon;
        this.payload = label;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Object result;
        int kind = this.kind;
        // Only the first argument is used, as the composer; b is ignored.
        U.p_2 composer = (U.p_2) a;
        switch (kind) {
            case 0:
                // Each branch passes flags | 1 through U.d_2.X, so the lowest bit is always set:
                // flags 6 becomes 7, and 7 stays 7.
                LoginScreen.render(this.onAction, (Function0) this.arg, (ScreenPayload) this.payload, composer, U.d_2.X(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            case 1:
                IconTextItem.iconTextItem((t0.f_2) this.arg, (String) this.payload, this.onAction, composer, U.d_2.X(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            case 2:
                QuizScreen.quizScreen((QuizViewModel) this.payload, this.onAction, (Function0) this.arg, composer, U.d_2.X(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            default:
                ChapterItem.chapterItem((ChapterEntity) this.payload, this.onAction, (Function0) this.arg, composer, U.d_2.X(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
        }
    }
}
