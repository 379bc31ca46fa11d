/*
 * Resolves the review state, then builds a scaffold with a "Correction" back bar on top and
 * ScreenContentRenderer case 5 as the body, given the state and its attempt.
 */
package dashboard;

import app.correction.QuizUiState;
import app.ui.screens.ScreenContentRenderer;
import app.ui.widgets.IconTextItem;

import c0.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.MaterialScaffold;

import runtime.UiComposer;

/**
 * The review of a past attempt ("quiz_history_review/{clientUuid}"): its corrected answers, each marked right
 * or wrong. A null view model is taken from the navigation entry.
 */
public final class QuizHistoryReviewScreenKt {
    private QuizHistoryReviewScreenKt() {}

    public static void QuizHistoryReviewScreen(Function0 onBack, QuizUiState viewModel, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1398235681);
        QuizUiState state = viewModel != null ? viewModel
                : (QuizUiState) q7.l_2.z(QuizUiState.class, Z1.b_2.a(composer), null, null, composer);
        // The attempt's value is read once here while building the body, so the body gets the
        // attempt current at this composition.
        MaterialScaffold.scaffold(null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    IconTextItem.backBar("Correction", onBack, c);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, 0, 0L, 0L, null,
                new ComposableLambdaImpl(-1398235680, new ScreenContentRenderer(state, 5, state.attempt.getValue()), true),
                composer, 0, 0);
        // Closes the replace group opened above; no early return lies between them, so the groups
        // stay balanced.
        composer.endReplaceGroup();
    }
}
