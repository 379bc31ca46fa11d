/*
 * Holds a quiz attempt, its click callback and a change mask, so that each invoke reruns
 * DashboardHelpers.QuizAttemptTile with them and the given composer, returning Unit.
 */
package U5;

import app.dashboard2.DashboardHelpers;
import app.entity.QuizAttemptEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DashboardHelpers.QuizAttemptTile. */
public final class g_2 implements Function2<Object, Object, Object> {
    public final QuizAttemptEntity attempt;
    public final Function0<kotlin.Unit> onClick;
    public final int changed;
    public final int kind;

    public g_2(QuizAttemptEntity attempt, Function0<kotlin.Unit> onClick, int changed, int kind) {
        this.attempt = attempt;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mask gains bit 0 before the call, so 8 becomes 9; onClick is handed on as stored and
        // is not invoked here.
        DashboardHelpers.QuizAttemptTile(this.attempt, this.onClick, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
