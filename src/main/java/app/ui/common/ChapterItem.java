package app.ui.common;

import app.entity.ChapterEntity;
import app.ui.screens.ComposableWrapper;
import app.ui.screens.ComposeScreenLambda;

import c0.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

import runtime.RestartScope;

/** A chapter of a subject: a card with its title, description and its two actions (its fiche, its quiz). */
public final class ChapterItem {
    private ChapterItem() {}

    public static void chapterItem(ChapterEntity chapter, Function0 onOpenFiche, Function0 onTrain, U.p_2 composer, int changed) {
        composer.startRestartGroup(-1206522463);
        R.r1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new ComposableLambdaImpl(-1206522462, new ComposeScreenLambda(chapter, onOpenFiche, onTrain, 5), true),
                composer, 6, 30);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(chapter, onOpenFiche, onTrain, changed, 3);
        }
    }
}
