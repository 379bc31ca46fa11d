/*
 * Counts the earned badges and hands that count, together with the badge state, to the shared
 * screen scaffold under the title "Mes badges".
 */
package profile;

import app.entity.BadgeEntity;
import app.quiz.ui.BadgeViewModel;
import app.quiz.ui.QuizLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

/** The badges screen: the earned count over the grid of every badge, earned or in progress. */
public final class BadgesScreenKt {
    private BadgesScreenKt() {
    }

    public static final void BadgesScreen(Function0 onBack, BadgeViewModel viewModel, UiComposer composer, int changed) {
        BadgeViewModel vm = viewModel != null ? viewModel
                : (BadgeViewModel) q7.l_2.z(BadgeViewModel.class, Z1.b_2.a(composer), null, null, composer);
        // The collected state starts as an empty list, so earned is 0 until the badges arrive.
        U.f0_2 badges = runtime.Effects.collect(composer, vm.badges, kotlin.collections.EmptyList.INSTANCE);
        // The count is recomputed on each composition from the current value. With five badges of
        // which two have isEarned true, earned is 2.
        int earned = 0;
        for (Object badge : (List) badges.getValue()) {
            if (((BadgeEntity) badge).isEarned) {
                earned++;
            }
        }
        ScreenScaffold.screen(composer, "Mes badges", onBack, null, new QuizLambda(earned, badges));
    }
}
