/*
 * Re-runs GreetingHeader with the arguments captured at the first call when Compose restarts that
 * scope.
 */
package dashboard;

import app.dashboard2.DashboardHelpers;
import app.entity.CurrentUserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DashboardHelpers.GreetingHeader. */
public final class d_2 implements Function2<Object, Object, Object> {
    /**
     * The fields mirror GreetingHeader's arguments, so a restart repeats the call unchanged.
     */
    public final CurrentUserEntity user;
    public final int unread;
    public final Function0<kotlin.Unit> onOpenNotifications;
    public final int changed;

    public d_2(CurrentUserEntity user, int unread, Function0<kotlin.Unit> onOpenNotifications, int changed) {
        this.user = user;
        this.unread = unread;
        this.onOpenNotifications = onOpenNotifications;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the stored flags, with the lowest bit set, go
        // through U.d_2.X.
        DashboardHelpers.GreetingHeader(this.user, this.unread, this.onOpenNotifications, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
