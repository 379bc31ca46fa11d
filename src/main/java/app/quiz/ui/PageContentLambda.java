/*
 * Re-invokes one of two composables for a badge with its saved flags: BadgeCard.render for kind 0
 * and StatsUtilKt.SuccessRow for any other kind. Before either call, the flags are ORed with 1 and
 * passed through Updater.updateChangedFlags.
 */
package app.quiz.ui;

import app.dashboard2.StatsUtilKt;
import app.entity.BadgeEntity;
import badges.BadgeCard;
import runtime.Composer;
import runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ int kind;

    public final /* synthetic */ BadgeEntity state;

    /**
     * Saved changed flags from the original call; invoke sets bit 1 on them before passing them
     * on.
     */
    public final /* synthetic */ int flags;

    public /* synthetic */ PageContentLambda(BadgeEntity badge, int flags, int kind) {
        this.kind = kind;
        this.state = badge;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // For example, flags 4 becomes 5 before updateChangedFlags.
                BadgeCard.render(this.state, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                StatsUtilKt.SuccessRow(this.state, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
