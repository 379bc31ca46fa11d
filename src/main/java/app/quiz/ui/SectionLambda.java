/*
 * Composable bodies chosen by variant, each casting target to what its branch needs. Variant 0
 * shows the badge XP reward text, variant 1 a visibility display driven by a Boolean state, and
 * any other value a surface in the theme's surface color holding a CardBlocks section for a
 * NavController. All branches share the same two-bit skip check on the changed flags.
 */
package app.quiz.ui;

import kotlin.Unit;
import material.Surface;
import material.Text;
import material.Visibility;
import runtime.Composer;
import runtime.State;
import format.HashCombiner;
import app.dashboard.CardBlocks;
import app.entity.BadgeEntity;
import composable.ComposableLambdas;
import navigation.NavController;
import theme.AppColors;
import theme.AppTheme;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object target;

    public /* synthetic */ SectionLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes xpReward with the prefix "+" and the suffix " XP" to
                    // HashCombiner.affix. This is the content of an earned badge's clickable
                    // surface in AchievementCardLambda.
                    Text.text(HashCombiner.affix(((BadgeEntity) this.target).xpReward, "+", " XP"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state value is cast to Boolean, so in this variant target must be a
                    // State holding a Boolean.
                    Visibility.instance.show((Boolean) ((State) this.target).getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface color comes from the AppColors composition local, and the
                    // content lambda wraps CardBlocks variant 4 with the NavController taken from
                    // target.
                    Surface.surface(null, ((AppColors) composer.consume(AppTheme.localAppColors)).surface, 0L, 0.0f, null, ComposableLambdas.composableLambda(1972566083, new CardBlocks(4, (NavController) this.target), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
