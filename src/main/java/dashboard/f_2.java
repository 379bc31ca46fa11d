/*
 * Re-runs DailyChallengeCard with the captured onOpen when Compose restarts that scope.
 */
package dashboard;

import app.dashboard2.DashboardHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DashboardHelpers.DailyChallengeCard. */
public final class f_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0<kotlin.Unit> onOpen;

    public f_2(int changed, int kind, Function0<kotlin.Unit> onOpen) {
        this.changed = changed;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured changed, with bit 0 set, passes through U.d_2.X; invoke's own arguments
        // other than the composer are ignored.
        DashboardHelpers.DailyChallengeCard(this.onOpen, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
