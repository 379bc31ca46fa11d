package badges;

import app.entity.BadgeEntity;
import app.quiz.ui.AchievementCardLambda;
import app.quiz.ui.PageContentLambda;

import runtime.Composer;
import runtime.RestartScope;

/** One badge tile: a card in the badge's colour, full when earned, faded with its progress when not. */
public final class BadgeCard {
    private BadgeCard() {
    }

    public static void render(BadgeEntity badge, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1790283510);
        material.Cards.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new AchievementCardLambda(badge, color(badge.color)), c, 6, 30);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PageContentLambda(badge, changed, 0);
        }
    }

    /** The badge's colour ("#RRGGBB"), the theme's primary when it has none that parses. */
    public static long color(String hex) {
        try {
            return n0.t_2.of(android.graphics.Color.parseColor(hex));
        } catch (RuntimeException e) {
            return app.theme.AppColors.primary;
        }
    }
}
