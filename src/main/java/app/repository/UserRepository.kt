/*
 * Keeps the cached current user and subject progress in step with the API, and holds profile edits
 * that fail without an HTTP status. Refresh and update capture the session user id before calling.
 * They skip all cache writes if the session changed meanwhile or the server answered for another
 * user, so a late response cannot land in another account's cache. updateProfile writes the cache
 * before the request and then confirms it with server data, saves a pending profile, or returns
 * the HTTP error. syncPendingProfile resends what was saved, and the read methods expose database
 * flows.
 */
package app.repository

import android.content.Context
import android.support.v4.media.session.a_2
import app.achievements.LocalDatabaseHolder
import app.auth.net.ApiResult
import app.auth.net.ApiService
import app.auth.net.apiCall
import app.entity.CurrentUserEntity
import app.entity.SubjectProgressEntity
import app.sync.AppPreferences
import app.sync.SessionManager
import com.evmevex.app.data.remote.dto.MeResponseDto
import com.evmevex.app.data.remote.dto.UpdateProfileRequest
import com.evmevex.app.data.remote.dto.UserDto
import com.evmevex.app.data.remote.dto.UserEnvelopeDto
import kotlinx.coroutines.flow.Flow

class UserRepository(
    val api: ApiService,
    private val database: LocalDatabaseHolder,
    private val appPreferences: AppPreferences,
    private val sessionManager: SessionManager,
    private val appContext: Context,
) {

    /**
     * Returns true only when a pending profile is stored under the session's current user id.
     */
    suspend fun hasActiveSession(): Boolean =
        appPreferences.loadPendingProfile(sessionManager.getUserId()) != null

    fun observeCurrentUser(): Flow<CurrentUserEntity?> = database.observeCurrentUser()

    suspend fun refreshCurrentUser(): ApiResult<MeResponseDto> {
        val targetUserId = sessionManager.getUserId()
        val result = apiCall { api.getMe(targetUserId) }
        if (result is ApiResult.Success) {
            val me = result.data
            // Both guards return the Success result unchanged but leave the cache untouched.
            if (sessionManager.getUserId() != targetUserId) {
                return result
            }
            if (me.user.id != targetUserId) {
                return result
            }
            database.upsertCurrentUser(me.user.toCurrentUserEntity())
            // Each subject entry is rebuilt field by field, positionally, and the whole subject
            // set is replaced with it.
            database.replaceSubjects(
                me.subjectProgress.map {
                    SubjectProgressEntity(
                        it.slug,
                        it.name,
                        it.color,
                        it.accuracy,
                        it.questionsAnswered,
                    )
                },
            )
        }
        return result
    }

    /**
     * Renvoie au serveur le profil resté en attente pour l'utilisateur courant.
     */
    suspend fun syncPendingProfile() {
        // Returns quietly when nothing is pending for the current user.
        val pending = appPreferences.loadPendingProfile(sessionManager.getUserId()) ?: return
        // filiereId is not part of the pending profile, so it is sent as null, and syncNow=false
        // keeps markSynced from running.
        updateProfile(pending.fullName, pending.classe, pending.gender, syncNow = false)
    }

    suspend fun updateProfile(
        fullName: String?,
        classe: String?,
        gender: String?,
        filiereId: Int? = null,
        syncNow: Boolean = true,
    ): ApiResult<UserEnvelopeDto> {
        // This is an optimistic local write made before the request. A null argument keeps the
        // cached value, so fullName = null leaves cached.fullName as it is. When there is no
        // cached user, nothing is written. An HTTP error later returns without reverting this
        // write.
        val cached = database.getCurrentUser()
        if (cached != null) {
            database.upsertCurrentUser(
                cached.copy(
                    fullName = fullName ?: cached.fullName,
                    classe = classe ?: cached.classe,
                    gender = gender ?: cached.gender,
                ),
            )
        }

        // The id is read before the call so the response can be checked against it after the
        // suspension.
        val targetUserId = sessionManager.getUserId()
        val result = apiCall {
            api.updateProfile(
                UpdateProfileRequest(
                    fullName,
                    classe,
                    gender,
                    filiereId,
                ),
                targetUserId,
            )
        }

        when (result) {
            is ApiResult.Success -> {
                // If the session changed or the returned user differs, the pending profile stays
                // stored and the cache is not overwritten.
                if (sessionManager.getUserId() != targetUserId) return result
                if (result.data.user.id != targetUserId) return result
                database.upsertCurrentUser(result.data.user.toCurrentUserEntity())
                appPreferences.clearPendingProfile()
                return result
            }
            is ApiResult.Failure -> {
                // Sans statut HTTP (erreur réseau) : le profil est conservé pour un envoi ultérieur.
                if (result.httpStatus == null) {
                    // Saved under the requesting id so syncPendingProfile can resend it later.
                    // filiereId is not kept.
                    appPreferences.savePendingProfile(targetUserId, fullName, classe, gender)
                } else {
                    // HTTP errors return without saving a pending profile or marking the sync.
                    return result
                }
            }
        }

        // Success and HTTP-status failures have already returned, so this point is reached after a
        // failure with no HTTP status.
        if (syncNow) {
            appContext.markSynced()
        }
        return result
    }

    suspend fun saveUserEnvelope(
        payload: i7.t_2,
    ): ApiResult<UserEnvelopeDto> {
        // On success, the user returned in the envelope replaces the cached current user.
        val result = apiCall { api.uploadAvatar(payload) }
        if (result is ApiResult.Success) {
            database.upsertCurrentUser(result.data.user.toCurrentUserEntity())
        }
        return result
    }

    private fun UserDto.toCurrentUserEntity(): CurrentUserEntity =
        a_2.E(this)

    /**
     * Rebuilds the entity positionally, replacing only fullName, classe and gender and carrying
     * every other field over.
     */
    private fun CurrentUserEntity.copy(fullName: String, classe: String, gender: String?) = CurrentUserEntity(id, userId, username,
        email, fullName, classe, filiereId, gender, premium, avatarUrl, authProvider, totalXp, level, levelProgressPercent,
        xpForNextLevel, streakDays, role, profileComplete)

    /**
     * This is the same flow as observeCurrentUser.
     */
    fun currentUser(): Flow<CurrentUserEntity?> = observeCurrentUser()

    // The names its decompiled frames (ProfileSaveContinuation, QuizResultContinuation) re-enter it by.
    suspend fun syncPendingUpdate() = syncPendingProfile()

    /**
     * Delegates directly to saveUserEnvelope.
     */
    suspend fun saveMeResponse(payload: i7.t_2) = saveUserEnvelope(payload)

    // the dashboard's bell: how many cached notifications are not yet read on this device.
    fun unreadNotificationCount(): Flow<Int> =
        (database.database as com.evmevex.app.data.local.AppDatabase).notificationDao().observeUnreadCount()
}
