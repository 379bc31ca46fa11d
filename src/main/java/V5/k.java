package V5;

import app.notifications.NotificationsViewModel;
import app.repository.NotificationRepository;

/** The notifications screen's view model under the name the DI builds it by. */
public final class k extends NotificationsViewModel {
    public k(NotificationRepository repository) {
        super(repository);
    }
}
