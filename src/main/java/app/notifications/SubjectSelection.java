package app.notifications;

import app.entity.NotificationEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click on a notification of the list: it is marked read on this device. */
public final class SubjectSelection implements Function1<Object, Object> {
    public final NotificationsViewModel viewModel;

    public SubjectSelection(NotificationsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object notification) {
        this.viewModel.markRead((NotificationEntity) notification);
        return Unit.INSTANCE;
    }
}
