/*
 * Defines the DataStore keys for the sync settings and the pending profile edit, and gates network
 * actions on the Wi-Fi checker. Each typed key also gets a JVM field built from it through L1.d_2.
 * syncIfWifiAllowed asks the checker before calling the action and returns the action's result
 * unchanged.
 */
package app.sync

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth.net.ApiResult
import app.auth.net.Failure

object SyncPrefs {
    val WIFI_ONLY_SYNC_KEY = booleanPreferencesKey("wifi_only_sync")
    val THEME_MODE_KEY = stringPreferencesKey("theme_mode")
    val PENDING_PROFILE_FULL_NAME_KEY = stringPreferencesKey("pending_profile_full_name")
    val PENDING_PROFILE_CLASSE_KEY = stringPreferencesKey("pending_profile_classe")
    val PENDING_PROFILE_GENDER_KEY = stringPreferencesKey("pending_profile_gender")
    /**
     * The user id is an int key while the three profile fields are strings; a pending edit is
     * ignored when this key is absent.
     */
    val PENDING_PROFILE_USER_ID_KEY = intPreferencesKey("pending_profile_user_id")

    // The same keys under the names the Java writers (SaveFlagAction, SaveProfileAction, ...) use.
    @JvmField val wifiOnlySyncKey = L1.d_2(WIFI_ONLY_SYNC_KEY)
    @JvmField val themeModeKey = L1.d_2(THEME_MODE_KEY)
    @JvmField val pendingProfileFullNameKey = L1.d_2(PENDING_PROFILE_FULL_NAME_KEY)
    @JvmField val pendingProfileClasseKey = L1.d_2(PENDING_PROFILE_CLASSE_KEY)
    @JvmField val pendingProfileGenderKey = L1.d_2(PENDING_PROFILE_GENDER_KEY)
    @JvmField val pendingProfileUserIdKey = L1.d_2(PENDING_PROFILE_USER_ID_KEY)

    // Runs the action only when the checker allows syncing; otherwise reports a "wifi_required" failure.
    @JvmStatic
    suspend fun <T> syncIfWifiAllowed(
        checker: WifiSyncChecker,
        action: suspend () -> ApiResult<T>
    ): ApiResult<T> {
        // isOnWifi suspends while it reads the Wi-Fi-only preference, so the check runs inside the
        // caller's coroutine, and the action is never invoked when it fails.
        if (!checker.isOnWifi()) {
            // Callers can tell this outcome apart by its code, wifi_required; the message is
            // user-facing text and the third argument is null.
            return Failure("wifi_required", "En attente du Wi-Fi pour synchroniser le contenu.", null)
        }
        return action()
    }
}
