package app.auth;

import app.ui.screens.GoogleSignInJob;
import app.ui.screens.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the first "continuer avec" button: launches the Google sign-in in the screen's
 * scope and returns at once.
 */
public final class SignInAction implements Function0<Object> {
    public final V6.c_2 scope;
    public final e.n_2 activity;
    public final LoginViewModel viewModel;
    public final Function0 onSuccess;
    public final int kind;

    public SignInAction(V6.c_2 scope, e.n_2 activity, LoginViewModel viewModel, Function0 onSuccess, int kind) {
        this.scope = scope;
        this.activity = activity;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Q6.z_2.u(this.scope, null, null, new GoogleSignInJob(this.activity, this.viewModel, this.onSuccess, null), 3);
        return Unit.INSTANCE;
    }
}
