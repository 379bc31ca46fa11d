package app.sync

import android.net.ConnectivityManager
import kotlinx.coroutines.flow.first

class WifiSyncChecker(
    private val appPreferences: AppPreferences,
    private val connectivity: ContextHolder,
) {
    // Requires internet access (capability 12); when Wi-Fi-only sync is on, also requires Wi-Fi (1) or Ethernet (3).
    suspend fun isOnWifi(): Boolean {
        val connectivityManager = connectivity.appContext.getSystemService("connectivity") as? ConnectivityManager
        val networkCapabilities = connectivityManager?.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        // No active network, or no internet capability, blocks syncing whatever the Wi-Fi-only
        // setting says.
        if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
            return false
        }
        // The preference is read only after connectivity passes.
        if (!appPreferences.wifiOnlySync.first()) {
            return true
        }
        val manager = connectivity.appContext.getSystemService("connectivity") as? ConnectivityManager
        val capabilities = manager?.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        // Ethernet satisfies the Wi-Fi-only setting as well as Wi-Fi.
        return capabilities != null &&
                (capabilities.hasTransport(1) || capabilities.hasTransport(3))
    }
}
