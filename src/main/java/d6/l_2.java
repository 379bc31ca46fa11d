package d6;

import app.account.AccountViewModel;
import app.repository.AuthRepository;
import app.repository.NotificationRepository;
import app.repository.UserRepository;

/** The account's view model (sign-out) under the name the DI builds it by. */
public final class l_2 extends AccountViewModel {
    public l_2(UserRepository userRepository, NotificationRepository notifications, AuthRepository authRepository) {
        super(authRepository);
    }
}
