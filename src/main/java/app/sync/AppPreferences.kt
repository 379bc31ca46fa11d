/*
 * Exposes stored sync settings as flows over the preferences DataStore and keeps one pending
 * profile edit tied to a user id. Each read maps every emitted preferences snapshot to a value,
 * falling back to a default when the key is absent. Writes run inside DataStore edit blocks, which
 * pass the mutable preferences through L1.b_2 to separate action objects. A pending profile counts
 * only when a user id is stored and at least one of name, classe or gender is set.
 */
package app.sync

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AppPreferences(
    val context: Context,
) {
    /**
     * An absent key reads as false, so Wi-Fi-only sync stays off until a value is written.
     */
    val wifiOnlySync: Flow<Boolean> = context.dataStore.data.map { it[SyncPrefs.WIFI_ONLY_SYNC_KEY] ?: false }

    /** The Wi-Fi-only flag under the name the application's sync scheduling reads. */
    @JvmField
    val notificationsEnabled: Flow<Boolean> = wifiOnlySync

    /** The theme saved by SaveThemeAction (by enum name); SYSTEM when none is saved. */
    @JvmField
    val themeMode: Flow<ThemeMode> = context.dataStore.data.map { prefs ->
        ThemeMode.entries.firstOrNull { it.name == prefs[SyncPrefs.THEME_MODE_KEY] } ?: ThemeMode.SYSTEM
    }

    /**
     * Emits null when no user id is stored or when all three fields are missing; unlike
     * loadPendingProfile, it does not check which user the edit belongs to.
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
        // Takes a single snapshot instead of observing, so the result reflects the store only at
        // call time.
        val pref = context.dataStore.data.first()
        val storedUserId = pref[SyncPrefs.PENDING_PROFILE_USER_ID_KEY] ?: return null
        // Example: with user id 7 stored, a call with 8 returns null even if a name is saved.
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

    /** Keeps a profile edit that could not be sent (body: SaveProfileAction). */
    suspend fun savePendingProfile(userId: Int, fullName: String?, classe: String?, gender: String?) {
        context.dataStore.edit { SaveProfileAction(userId, fullName, classe, gender, null).f(L1.b_2(it), null) }
    }

    /** Drops the kept profile edit (body: ClearSessionContinuation). */
    suspend fun clearPendingProfile() {
        context.dataStore.edit { ClearSessionContinuation(2, null).f(L1.b_2(it), null) }
    }
}
