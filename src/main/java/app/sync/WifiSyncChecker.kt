/*
 * Decides whether sync may run now by combining the active network's capabilities with the stored
 * Wi-Fi-only preference. When the preference is off, any active network with internet capability
 * is enough. When it is on, the network must also use Wi-Fi or Ethernet transport.
 */
package app.sync

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.first

class WifiSyncChecker(
    private val appPreferences: AppPreferences,
    private val connectivity: ContextHolder,
) {
    // Requires internet access; when Wi-Fi-only sync is on, also requires Wi-Fi or Ethernet.
    suspend fun isOnWifi(): Boolean {
        // A missing service, no active network or no capabilities all lead to false.
        val connectivityManager = connectivity.appContext.getSystemService("connectivity") as? ConnectivityManager
        val networkCapabilities = connectivityManager?.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        if (networkCapabilities == null || !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return false
        }
        // Only the first emitted value is read, so each call sees the current setting.
        if (!appPreferences.wifiOnlySync.first()) {
            return true
        }
        // The capabilities are fetched a second time, so the active network may differ from the
        // one checked above.
        val manager = connectivity.appContext.getSystemService("connectivity") as? ConnectivityManager
        val capabilities = manager?.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        // Example: an internet-capable cellular network passes when the preference is off but
        // fails here when it is on.
        return capabilities != null &&
                (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
    }
}
