package dashboard;

import app.dashboard2.DashboardHelpers;

import kotlin.Unit;

/** Restart lambda of DashboardHelpers.DailyChallengeCard. */
public final class f_2 implements E6.e_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onOpen;

    public f_2(int changed, int kind, kotlin.jvm.functions.Function0<kotlin.Unit> onOpen) {
        this.changed = changed;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        DashboardHelpers.DailyChallengeCard(this.onOpen, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
