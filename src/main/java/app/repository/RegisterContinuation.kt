/*
 * Packs the registration fields into a RegisterRequest, sends it through repository.api and
 * returns the result typed as Any.
 */
package app.repository

import com.evmevex.app.data.remote.dto.RegisterRequest

suspend fun registerContinuation(
    repository: AuthRepository,
    username: String?,
    email: String,
    password: String?,
    fullName: String?,
    classe: String,
    gender: String?,
    filiereId: Int?,
    deviceId: String?,
    deviceName: String?,
    appVersion: String?,
): Any {
    // Only email and classe are non-null; every other field is passed through as given, in
    // constructor order.
    val request = RegisterRequest(
        username,
        email,
        password,
        fullName,
        classe,
        gender,
        filiereId,
        deviceId,
        deviceName,
        appVersion,
    )
    return repository.api.register(request)
}
