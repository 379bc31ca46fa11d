package app.ui.screens

import app.auth.net.ApiResult
import app.auth.net.Failure
import app.auth.net.Success
import app.repository.AuthRepository
import kotlinx.coroutines.launch

/**
 * The registration form's view model: the fields, the error line and the loading flag; register()
 * sends the request and, once the account is created, keeps the e-mail the confirmation went to.
 */
open class CardFormState(private val authRepository: AuthRepository) : androidx.lifecycle.ViewModel() {
    @JvmField val fullName: U.f0_2 = U.d_2.M("", U.S_2.r)
    @JvmField val email: U.f0_2 = U.d_2.M("", U.S_2.r)
    @JvmField val password: U.f0_2 = U.d_2.M("", U.S_2.r)
    @JvmField val username: U.f0_2 = U.d_2.M("", U.S_2.r)
    @JvmField val classe: U.f0_2 = U.d_2.M("", U.S_2.r)
    @JvmField val errorMessage: U.f0_2 = U.d_2.M(null, U.S_2.r)
    @JvmField val isLoading: U.f0_2 = U.d_2.M(false, U.S_2.r)
    @JvmField val registeredEmail: U.f0_2 = U.d_2.M(null, U.S_2.r)

    fun onFullNameChange(value: String) {
        fullName.value = value
    }

    fun onEmailChange(value: String) {
        email.value = value
    }

    fun onPasswordChange(value: String) {
        password.value = value
    }

    fun onUsernameChange(value: String) {
        username.value = value
    }

    fun onClasseChange(value: String) {
        classe.value = value
    }

    fun register() {
        submitRequest(isLoading, errorMessage, {
            authRepository.signUp(
                (username.value as String).trim(),
                (email.value as String).trim(),
                password.value as String,
                deviceName(),
                null,
                (fullName.value as String).trim(),
                classe.value as String,
            )
        }) { registeredEmail.value = it.email }
    }
}

/**
 * Runs one request of the account forms while their loading flag is set: the error line is cleared,
 * then shows the server's message on a failure; onSuccess takes the response's data.
 */
internal fun <T> androidx.lifecycle.ViewModel.submitRequest(
    loading: U.f0_2,
    error: U.f0_2,
    request: suspend () -> ApiResult<T>,
    onSuccess: (T) -> Unit,
) {
    androidx.lifecycle.T_2.k(this).launch {
        loading.value = true
        error.value = null
        when (val result = request()) {
            is Success -> onSuccess(result.data)
            is Failure -> error.value = result.message
        }
        loading.value = false
    }
}
