package U5;

import app.repository.AuthRepository;

/** The registration form's view model (CardFormState) under the name the DI builds it by. */
public final class u_2 extends app.ui.screens.CardFormState {
    public u_2(AuthRepository authRepository) {
        super(authRepository);
    }
}
