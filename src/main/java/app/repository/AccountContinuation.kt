/*
 * Sends one string to an account endpoint on repository.api, which endpoint depending on
 * caseIndex.
 */
package app.repository

import com.evmevex.app.data.remote.dto.ForgotPasswordRequest
import com.evmevex.app.data.remote.dto.LogoutRequest

suspend fun accountContinuation(
    repository: AuthRepository,
    input: String,
    caseIndex: Int,
): Any = when (caseIndex) {
    // Only 0 means forgot-password; any other index, negatives included, goes to logout.
    0 -> repository.api.forgotPassword(ForgotPasswordRequest(input))
    else -> repository.api.logout(LogoutRequest(input))
}
