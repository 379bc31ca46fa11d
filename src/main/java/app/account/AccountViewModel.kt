package app.account

import app.repository.AuthRepository
import kotlinx.coroutines.launch

/**
 * The account's action in the profile menu: signing out (the server's logout, then the session, the
 * user's data and the preferences cleared on this device); onLoggedOut then opens the login screen.
 */
open class AccountViewModel(private val authRepository: AuthRepository) : androidx.lifecycle.ViewModel() {
    fun signOut(onLoggedOut: () -> Any?) {
        androidx.lifecycle.T_2.k(this).launch {
            authRepository.signOut()
            onLoggedOut()
        }
    }
}
