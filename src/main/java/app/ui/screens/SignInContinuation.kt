package app.ui.screens

import app.repository.AuthRepository

/**
 * The forgotten-password screen's view model: the e-mail, the error line and the loading flag;
 * submit() asks the server for a reset link and, once it is sent, sets sent.
 */
open class SignInContinuation(private val authRepository: AuthRepository) : androidx.lifecycle.ViewModel() {
    @JvmField val email: U.f0_2 = U.d_2.M("", U.S_2.r)
    @JvmField val error: U.f0_2 = U.d_2.M(null, U.S_2.r)
    @JvmField val loading: U.f0_2 = U.d_2.M(false, U.S_2.r)
    @JvmField val sent: U.f0_2 = U.d_2.M(false, U.S_2.r)

    fun onEmailChange(value: String) {
        email.value = value
    }

    fun submit() {
        submitRequest(loading, error, { authRepository.forgotPassword((email.value as String).trim()) }) { sent.value = true }
    }
}
