package app.auth;

import app.ui.screens.GoogleSignInJob;
import app.ui.screens.LoginViewModel;

import kotlin.Unit;

/**
 * Click handler of the first "continuer avec" button: launches the Google sign-in in the screen's
 * scope and returns at once.
 */
public final class SignInAction implements E6.a_2 {
    public final V6.c_2 scope;
    public final e.n_2 activity;
    public final LoginViewModel viewModel;
    public final E6.a_2 onSuccess;
    public final int kind;

    public SignInAction(V6.c_2 scope, e.n_2 activity, LoginViewModel viewModel, E6.a_2 onSuccess, int kind) {
        this.scope = scope;
        this.activity = activity;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Q6.z_2.u(this.scope, null, null, new GoogleSignInJob(this.activity, this.viewModel, this.onSuccess, null), 3);
        return Unit.INSTANCE;
    }
}
