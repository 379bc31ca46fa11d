/*
 * Holds a user and a change mask so that each invoke reruns DashboardHelpers.UserSummaryCard with
 * them and the composer it is handed, then returns Unit.
 */
package U5;

import app.dashboard2.DashboardHelpers;
import app.entity.CurrentUserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DashboardHelpers.UserSummaryCard. */
public final class a_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final CurrentUserEntity user;

    public a_2(int changed, int kind, CurrentUserEntity user) {
        this.changed = changed;
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored mask gets bit 0 set before the call, so 4 becomes 5 and 5 stays 5; a composer
        // that is not a U.p_2 throws ClassCastException.
        DashboardHelpers.UserSummaryCard(this.user, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
