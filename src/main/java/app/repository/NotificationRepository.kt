/*
 * Refreshes notifications from ApiService through the sync gate and stores them in UserStore,
 * keeping read flags set on this device. The screen observes the stored list, and marking a
 * notification read changes only local state.
 */
package app.repository

import app.achievements.UserStore
import app.auth.net.ApiResult
import app.auth.net.ApiService
import app.auth.net.apiCall
import app.entity.NotificationEntity
import app.sync.SyncPrefs
import app.sync.WifiSyncChecker
import com.evmevex.app.data.remote.dto.NotificationsResponseDto

class NotificationRepository(
    private val api: ApiService,
    private val notificationDao: UserStore,
    private val syncGate: WifiSyncChecker,
) {
    suspend fun refreshNotifications(limit: Int): ApiResult<NotificationsResponseDto> {
        val res = SyncPrefs.syncIfWifiAllowed(syncGate) {
            apiCall { api.getNotifications(limit) }
        }
        if (res is ApiResult.Success) {
            // Read before the replace so that local read flags survive it; as a set, each
            // membership check below is a hash lookup.
            val locallyRead = notificationDao.getReadLocallyIds().toSet()
            notificationDao.replaceAll(
                res.data.notifications.map {
                    // A fetched id that was already read locally stays read: with local {a} and
                    // fetched a and b, a is stored as read and b as unread.
                    NotificationEntity(
                        it.id,
                        it.type,
                        it.tone,
                        it.icon,
                        it.label,
                        it.title,
                        it.text,
                        it.time,
                        it.sort,
                        it.id in locallyRead,
                    )
                },
            )
        }
        return res
    }

    // the notifications screen: the cached list, newest first, and the read flags kept on this
    // device.
    fun notifications(): kotlinx.coroutines.flow.Flow<List<NotificationEntity>> = notificationDao.observeAll()

    /**
     * Only sets the local flag; no API call is made here.
     */
    fun markRead(id: String) = notificationDao.markReadLocally(id)
}
