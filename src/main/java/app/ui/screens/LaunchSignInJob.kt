package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The second "continuer avec" button (Facebook): the Facebook login hands its token back through the
 * activity's callback manager, and the app signs in with it.
 */
class LaunchSignInJob(
    private val activity: e.n_2,
    private val callbackManager: p3.h_2,
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        socialSignIn(viewModel, "facebook", signin.SignInServices.facebook(activity, callbackManager), onSuccess)
    }
}
