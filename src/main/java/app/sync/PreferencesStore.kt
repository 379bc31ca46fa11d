package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.net.ApiResult

/** The app's preferences store (made once by DataStoreKt.getDataStore), as Kotlin code reads it. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreKt.getDataStore(this)

/** SyncPrefs.syncIfWifiAllowed under the name the œuvres repository imports. */
suspend fun <T> syncIfWifiAllowed(checker: WifiSyncChecker, action: suspend () -> ApiResult<T>): ApiResult<T> =
    SyncPrefs.syncIfWifiAllowed(checker, action)
