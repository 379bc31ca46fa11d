package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that launches a LaunchSignInJob in the given scope and returns at once. The job
 * receives the activity, the Facebook callback manager, the view model and onSuccess as given here.
 */
public final class LaunchSignIn implements Function0<Object> {
    public final V6.c_2 scope;
    public final e.n_2 activity;
    public final p3.h_2 callbackManager;
    public final LoginViewModel viewModel;
    public final Function0 onSuccess;

    public LaunchSignIn(V6.c_2 scope, e.n_2 activity, p3.h_2 callbackManager, LoginViewModel viewModel, Function0 onSuccess) {
        this.scope = scope;
        this.activity = activity;
        this.callbackManager = callbackManager;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        LaunchSignInJob signInJob = new LaunchSignInJob(this.activity, this.callbackManager, this.viewModel, this.onSuccess, null);
        Q6.z_2.u(this.scope, null, null, signInJob, 3);
        return Unit.INSTANCE;
    }
}
