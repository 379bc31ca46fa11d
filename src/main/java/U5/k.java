package U5;

import app.dashboard.DashboardViewModel;
import app.dashboard2.DashboardHelpers;

import kotlin.Unit;

/** Restart lambda of DashboardHelpers.Dashboard. */
public final class k implements E6.e_2 {
    public final kotlin.jvm.functions.Function1 onOpenSubject;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onOpenNotifications;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onOpenDailyChallenge;
    public final kotlin.jvm.functions.Function1 onOpenQuizHistory;
    public final DashboardViewModel viewModel;
    public final int changed;

    public k(kotlin.jvm.functions.Function1 onOpenSubject, kotlin.jvm.functions.Function0<kotlin.Unit> onOpenNotifications,
            kotlin.jvm.functions.Function0<kotlin.Unit> onOpenDailyChallenge, kotlin.jvm.functions.Function1 onOpenQuizHistory,
            DashboardViewModel viewModel, int changed) {
        this.onOpenSubject = onOpenSubject;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenDailyChallenge = onOpenDailyChallenge;
        this.onOpenQuizHistory = onOpenQuizHistory;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        DashboardHelpers.Dashboard(this.onOpenSubject, this.onOpenNotifications, this.onOpenDailyChallenge, this.onOpenQuizHistory,
                this.viewModel, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
