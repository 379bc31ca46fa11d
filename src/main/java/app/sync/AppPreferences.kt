package app.sync

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AppPreferences(
    private val context: Context,
) {
    /**
     * A missing key counts as false, so by default any internet-capable network allows syncing.
     */
    val wifiOnlySync: Flow<Boolean> = context.dataStore.data.map { it[SyncPrefs.WIFI_ONLY_SYNC_KEY] ?: false }

    /**
     * Emits null when no user id is stored or all three fields are absent. Any single present
     * field yields an update whose other fields stay null.
     */
    val profile: Flow<PendingProfileUpdate?> = context.dataStore.data.map { it ->
        val userId = it[SyncPrefs.PENDING_PROFILE_USER_ID_KEY] ?: return@map null

        val fullName = it[SyncPrefs.PENDING_PROFILE_FULL_NAME_KEY]
        val classe = it[SyncPrefs.PENDING_PROFILE_CLASSE_KEY]
        val gender = it[SyncPrefs.PENDING_PROFILE_GENDER_KEY]

        if (fullName == null && classe == null && gender == null) {
            null
        } else {
            PendingProfileUpdate(userId, fullName, classe, gender)
        }
    }

    suspend fun loadPendingProfile(userId: Int): PendingProfileUpdate? {
        val pref = context.dataStore.data.first()
        val storedUserId = pref[SyncPrefs.PENDING_PROFILE_USER_ID_KEY] ?: return null
        // A pending edit stored for another user is never returned, so it cannot be applied to the
        // wrong account.
        if (storedUserId != userId) return null
        val fullName: String? = pref[SyncPrefs.PENDING_PROFILE_FULL_NAME_KEY]
        val classe: String? = pref[SyncPrefs.PENDING_PROFILE_CLASSE_KEY]
        val gender: String? = pref[SyncPrefs.PENDING_PROFILE_GENDER_KEY]
        return if (fullName != null || classe != null || gender != null) {
            PendingProfileUpdate(userId, fullName, classe, gender)
        } else {
            null
        }
    }
}
