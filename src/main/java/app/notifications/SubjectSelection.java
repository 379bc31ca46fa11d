package app.notifications;

import app.entity.NotificationEntity;

import kotlin.Unit;

/** The click on a notification of the list: it is marked read on this device. */
public final class SubjectSelection implements actions.ItemAction {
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
