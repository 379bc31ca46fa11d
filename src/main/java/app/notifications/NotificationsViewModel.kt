package app.notifications

import app.entity.NotificationEntity
import app.repository.NotificationRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The notifications screen's view model: the cached notifications, newest first, fetched again from
 * the server when the screen opens; a notification opened is marked read on this device.
 */
open class NotificationsViewModel(private val repository: NotificationRepository) : androidx.lifecycle.ViewModel() {
    val notifications: StateFlow<List<NotificationEntity>> =
        repository.notifications().stateIn(androidx.lifecycle.T_2.k(this), SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        androidx.lifecycle.T_2.k(this).launch { repository.refreshNotifications(50) }
    }

    fun markRead(notification: NotificationEntity) {
        if (!notification.isReadLocally) repository.markRead(notification.id)
    }
}
