package subjects;

import app.dashboard.CardBlocks;
import app.fiche.FicheDetailState;
import app.ui.widgets.IconTextItem;

import c0.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.MaterialScaffold;

import runtime.UiComposer;

/** A chapter's fiche ("fiche_detail/{chapterId}"), shown from the kept copy when the server cannot be reached. */
public final class FicheDetailScreenKt {
    private FicheDetailScreenKt() {}

    /** viewModel null: the screen's own, from the navigation entry (it holds the chapter id). */
    public static void FicheDetailScreen(Function0 onBack, FicheDetailState viewModel, UiComposer composer, int changed) {
        composer.startReplaceGroup(-2028095012);
        FicheDetailState model = viewModel != null ? viewModel
                : (FicheDetailState) q7.l_2.z(FicheDetailState.class, Z1.b_2.a(composer), null, null, composer);
        MaterialScaffold.scaffold(null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    IconTextItem.backBar("Fiche", onBack, c);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, 0, 0L, 0L, null,
                new ComposableLambdaImpl(-2028095011, new CardBlocks(3, model), true), composer, 0, 0);
        composer.endReplaceGroup();
    }
}
