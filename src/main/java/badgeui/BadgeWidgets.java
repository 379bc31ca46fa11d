package badgeui;

import app.entity.BadgeEntity;

import badges.BadgeCard;

import runtime.UiComposer;

/** The badge grid's item (a BadgeCard) and the check icon of a right answer. */
public final class BadgeWidgets {
    private BadgeWidgets() {
    }

    public static void badgeItem(BadgeEntity badge, UiComposer composer, int changed) {
        BadgeCard.render(badge, composer, changed);
    }

    public static t0.f_2 checkIcon() {
        return runtime.IconVectors.named("Filled.CheckCircle");
    }
}
