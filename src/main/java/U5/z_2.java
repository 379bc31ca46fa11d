package U5;

import app.repository.AuthRepository;

/** The forgotten-password screen's view model (SignInContinuation) under the name the DI builds it by. */
public final class z_2 extends app.ui.screens.SignInContinuation {
    public z_2(AuthRepository authRepository) {
        super(authRepository);
    }
}
