/*
 * Holds the dashboard's four navigation callbacks, its view model and a change mask, so that each
 * invoke reruns DashboardHelpers.Dashboard with the same arguments and the composer it receives,
 * then returns Unit.
 */
package U5;

import app.dashboard.DashboardViewModel;
import app.dashboard2.DashboardHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DashboardHelpers.Dashboard. */
public final class k implements Function2<Object, Object, Object> {
    public final Function1 onOpenSubject;
    public final Function0<kotlin.Unit> onOpenNotifications;
    public final Function0<kotlin.Unit> onOpenDailyChallenge;
    public final Function1 onOpenQuizHistory;
    public final DashboardViewModel viewModel;
    public final int changed;

    public k(Function1 onOpenSubject, Function0<kotlin.Unit> onOpenNotifications,
            Function0<kotlin.Unit> onOpenDailyChallenge, Function1 onOpenQuizHistory,
            DashboardViewModel viewModel, int changed) {
        this.onOpenSubject = onOpenSubject;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenDailyChallenge = onOpenDailyChallenge;
        this.onOpenQuizHistory = onOpenQuizHistory;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go in the constructor's order. The two Function1 callbacks are raw types, so
        // their argument types are not checked at this point. The mask gains bit 0, so 2 becomes
        // 3. The composer must be a U.p_2, or the cast throws.
        DashboardHelpers.Dashboard(this.onOpenSubject, this.onOpenNotifications, this.onOpenDailyChallenge, this.onOpenQuizHistory,
                this.viewModel, (U.p_2) composer, U.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
