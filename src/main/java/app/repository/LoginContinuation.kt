/*
 * Sends credentials and device details either as a password login or as a social sign-in,
 * depending on caseIndex, and returns the api result as Any.
 */
package app.repository

import com.evmevex.app.data.remote.dto.LoginRequest
import com.evmevex.app.data.remote.dto.SocialAuthRequest

suspend fun loginContinuation(
    repository: AuthRepository,
    usernameOrProvider: String,
    passwordOrToken: String,
    deviceId: String,
    deviceName: String,
    appVersion: String,
    caseIndex: Int,
): Any = when (caseIndex) {
    // Only 0 logs in; any other value sends the same five arguments as a social auth request.
    0 -> repository.api.login(LoginRequest(usernameOrProvider, passwordOrToken, deviceId, deviceName, appVersion))
    else -> repository.api.socialAuth(SocialAuthRequest(usernameOrProvider, passwordOrToken, deviceId, deviceName, appVersion))
}
