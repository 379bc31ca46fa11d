package U5;

import app.repository.AuthRepository;

/** The login screen's view model (LoginViewModel) under the name the DI builds it by. */
public final class j_2 extends app.ui.screens.LoginViewModel {
    public j_2(AuthRepository authRepository) {
        super(authRepository);
    }
}
