/*
 * Handles password, social and registration calls to ApiService, each wrapped in call so the
 * result comes back as an ApiResult. Successful sign-in paths hand the returned AuthResultDto to
 * saveSession, which stores the tokens and user id in SessionManager, updates its login-state
 * flows, saves the user locally and registers the FCM token through DeviceRepository. signOut
 * undoes this: it asks the server to end the session, then clears the session, the local database,
 * the DataStore preferences, and the badge and profile stores.
 */
package app.repository

import android.support.v4.media.session.a_2
import androidx.core.content.edit
import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import app.achievements.BadgeStore
import app.achievements.LocalDatabaseHolder
import app.achievements.UserStore
import app.auth.net.ApiResult
import app.auth.net.ApiService
import app.sync.AppPreferences
import app.sync.SessionManager
import app.sync.dataStore
import com.google.firebase.messaging.FirebaseMessaging
import com.evmevex.app.data.remote.dto.AuthResultDto
import com.evmevex.app.data.remote.dto.ForgotPasswordRequest
import com.evmevex.app.data.remote.dto.LoginRequest
import com.evmevex.app.data.remote.dto.LogoutRequest
import com.evmevex.app.data.remote.dto.MessageResponseDto
import com.evmevex.app.data.remote.dto.RegisterRequest
import com.evmevex.app.data.remote.dto.RegisterResponseDto
import com.evmevex.app.data.remote.dto.SocialAuthRequest
import kotlinx.coroutines.tasks.await

class AuthRepository(
    val api: ApiService,
    private val sessionManager: SessionManager,
    private val localDb: LocalDatabaseHolder,
    private val appPreferences: AppPreferences,
    private val progressStore: BadgeStore,
    private val profileStore: UserStore,
    private val deviceRepository: DeviceRepository,
) {
    /**
     * Only a Success result calls saveSession; any failure is returned unchanged, so no session
     * state is written for a rejected login.
     */
    suspend fun signIn(username: String, password: String, deviceName: String, deviceId: String?, appVersion: String): ApiResult<AuthResultDto> {
        val result = app.auth.net.call { api.login(LoginRequest(username, password, deviceId, deviceName, appVersion)) }
        if (result is app.auth.net.ApiResult.Success) saveSession(result.data)
        return result
    }

    // The account is created on the server, which answers without tokens: the user signs in afterwards.
    @JvmOverloads
    suspend fun signUp(name: String, email: String, password: String, deviceName: String, deviceId: String?, fullName: String = name, classe: String = "", gender: String? = null, filiereId: Int? = null): ApiResult<RegisterResponseDto> {
        // When callers omit them, fullName is set to name and classe to an empty string; the last
        // request field is always sent as null.
        val result = app.auth.net.call { api.register(RegisterRequest(name, email, password, fullName, classe, gender, filiereId, deviceId, deviceName, null)) }
        return result
    }

    suspend fun socialSignIn(provider: String, token: String, deviceId: String?, deviceName: String?, appVersion: String?): ApiResult<AuthResultDto> {
        val result = app.auth.net.call { api.socialAuth(SocialAuthRequest(provider, token, deviceId, deviceName, appVersion)) }
        if (result is app.auth.net.ApiResult.Success) saveSession(result.data)
        return result
    }

    suspend fun forgotPassword(email: String): ApiResult<MessageResponseDto> =
        app.auth.net.call { api.forgotPassword(ForgotPasswordRequest(email)) }

    suspend fun saveSession(dto: AuthResultDto) {
        val accessToken = dto.accessToken
        val refreshToken = dto.refreshToken
        val userId = dto.user.id
        // The preference write and both flow updates share one lock on sessionManager, so other
        // code that locks it never sees saved tokens while isLoggedIn is still false.
        synchronized(sessionManager) {
            // The androidx edit helper applies changes asynchronously by default, so the disk
            // write may finish after the flows have already changed.
            sessionManager.prefs.edit {
                putString("access_token", accessToken)
                putString("refresh_token", refreshToken)
                putInt("user_id", userId)
            }
            sessionManager._isLoggedIn.value = true
            sessionManager._currentUserId.value = userId
        }
        localDb.saveCurrentUser(a_2.E(dto.user))

        // Record FCM push notification id
        val fcmToken = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Throwable) { null }
        if (fcmToken != null) {
            try {
                // Registration errors are ignored, so saveSession still returns normally after a
                // successful sign-in.
                app.auth.net.call { deviceRepository.registerToken(fcmToken) }
            } catch (e: Throwable) { /* silent */ }
        }
    }

    suspend fun signOut() {
        val refreshToken = sessionManager.getRefreshToken()
        // Logout is best effort: a missing refresh token is sent as an empty string, and any
        // thrown error is ignored so the local cleanup below always runs.
        try { app.auth.net.call { api.logout(LogoutRequest(refreshToken ?: "")) } } catch (_: Throwable) {}
        sessionManager.clear()
        // Each Room store is cleared in its own transaction and the DataStore edit is separate, so
        // a failure partway leaves the earlier stores already cleared.
        localDb.database.withTransaction { localDb.clear() }
        appPreferences.context.dataStore.edit { prefs ->
            prefs.clear()
        }
        progressStore.database.withTransaction { progressStore.clear() }
        profileStore.database.withTransaction { profileStore.clear() }
    }

    // The name its decompiled frame (QuizLoadContinuation) re-enters it by.
    suspend fun loadSession() = signOut()
}
