/*
 * Re-runs StatCard with the subject and click handler captured at the first call when Compose
 * restarts that scope.
 */
package dashboard;

import app.dashboard2.DashboardHelpers;
import app.entity.SubjectEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DashboardHelpers.StatCard. */
public final class e_2 implements Function2<Object, Object, Object> {
    public final SubjectEntity subject;
    public final Function0<kotlin.Unit> onClick;
    public final int changed;
    public final int kind;

    public e_2(SubjectEntity subject, Function0<kotlin.Unit> onClick, int changed, int kind) {
        this.subject = subject;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is unused; only subject, onClick and the stored flags
        // with bit 0 set reach StatCard.
        DashboardHelpers.StatCard(this.subject, this.onClick, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
