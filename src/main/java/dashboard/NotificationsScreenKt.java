package dashboard;

import app.notifications.NotificationsViewModel;
import app.notifications.SubjectSelection;
import app.search.BackLambdas;
import app.ui.screens.ScreenContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Material;

/**
 * The notifications screen: a top bar with the way back, and the list (ScreenContentRenderer case 3)
 * of the cached notifications, which the view model fetches again on opening.
 */
public final class NotificationsScreenKt {
    private NotificationsScreenKt() {}

    public static void NotificationsScreen(Function0 onBack, NotificationsViewModel viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1026475212);
        NotificationsViewModel vm = viewModel != null ? viewModel
                : (NotificationsViewModel) q7.l_2.z(NotificationsViewModel.class, Z1.b_2.a(composer), null, null, composer);
        U.f0_2 notifications = x2.F_2.m(vm.getNotifications(), composer);
        SubjectSelection selection = (SubjectSelection) c.remember(() -> new SubjectSelection(vm));
        material.MaterialScaffold.scaffold(null, (Function2) (bar, ch) -> {
            topBar("Notifications", onBack, bar);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null,
                c0.f_2.b(1739052519, new ScreenContentRenderer(notifications, 3, selection), composer), composer, 0, 0);
        c.endGroup();
    }

    /** A screen's top bar: the back button and the title. */
    public static void topBar(String title, Object onBack, Object composer) {
        Composer c = (Composer) composer;
        c.container(-1530356452, null, n -> Material.row(c.getContext(), n.children), () -> {
            R.r1_2.c(onBack, null, true, null, null, BackLambdas.backButtonLambda, composer, 196608, 30);
            Material.text(composer, title, null, app.theme.AppColors.titleText, null);
        });
    }
}
