package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs after a successful sign-in, the session being stored: the error line is cleared and
 * onSuccess opens the main screen.
 */
class HandleResultJob(
    private val viewModel: LoginViewModel,
    identifier: String,
    token: String,
    private val onSuccess: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorMessage.value = null
        onSuccess()
    }
}
