package app.ui.screens

import app.auth.net.ApiResult
import app.auth.net.Failure
import app.auth.net.Success
import com.evmevex.app.data.remote.dto.AuthResultDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-in that "Se connecter" launches once both fields are filled: the identifier and password
 * go to the server, whose tokens and user the repository stores; the outcome goes to handleResult.
 */
class LoginJob(
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val username = (viewModel.username.value as String).trim()
        val password = viewModel.password.value as String
        signInWith(viewModel, username, onSuccess) {
            viewModel.authRepository.signIn(username, password, deviceName(), null, "android")
        }
    }
}

/** The device's name, as the sign-in and registration requests give it. */
internal fun deviceName(): String = android.os.Build.MODEL ?: "Android"

/**
 * Runs a sign-in call while the button shows loading, then hands its outcome to handleResult in the
 * form a compiled Result has: the access token, or a failure holding the server's message.
 */
internal suspend fun signInWith(
    viewModel: LoginViewModel,
    identifier: String,
    onSuccess: () -> Any?,
    call: suspend () -> ApiResult<AuthResultDto>,
) {
    viewModel.isLoading.value = true
    viewModel.errorMessage.value = null
    val outcome: Any = try {
        when (val result = call()) {
            is Success -> result.data.accessToken
            is Failure -> r6.n_2(Exception(result.message))
        }
    } catch (e: Exception) {
        r6.n_2(e)
    } finally {
        viewModel.isLoading.value = false
    }
    viewModel.handleResult(identifier, outcome, onSuccess)
}

/**
 * The alternative sign-in: the credential a sign-in service handed out goes to the social-auth
 * endpoint, then on as a password sign-in does.
 */
internal suspend fun socialSignIn(viewModel: LoginViewModel, provider: String, token: String, onSuccess: () -> Any?) {
    signInWith(viewModel, token.substringAfter(':'), onSuccess) {
        viewModel.authRepository.socialSignIn(provider, token, null, deviceName(), null)
    }
}
