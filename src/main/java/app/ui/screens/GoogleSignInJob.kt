package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The first "continuer avec" button (Google): the credential manager hands back the account's ID
 * token, and the app signs in with it.
 */
class GoogleSignInJob(
    private val activity: e.n_2,
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        socialSignIn(viewModel, "google", signin.SignInServices.google(activity), onSuccess)
    }
}
