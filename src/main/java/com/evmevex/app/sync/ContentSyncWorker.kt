package com.evmevex.app.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.auth.net.ApiResult
import app.repository.BadgeRepository
import app.repository.ContentSyncer
import app.repository.NotificationRepository
import app.sync.SessionManager

/**
 * Brings the content into the database: catalog, questions, fiches and œuvres, then the notifications and
 * badges. Without a session there is nothing to fetch. A refused session ends the work; any other failure is
 * tried again later.
 */
class ContentSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val sessionManager: SessionManager,
    private val contentSyncer: ContentSyncer,
    private val notificationRepository: NotificationRepository,
    private val badgeRepository: BadgeRepository,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        if (sessionManager.loginState.value != true) return Result.success()
        val result = contentSyncer.syncAll()
        if (result is ApiResult.Failure<*>) {
            return if (result.isUnauthorized) Result.failure() else Result.retry()
        }
        notificationRepository.refreshNotifications(NOTIFICATIONS_LIMIT)
        badgeRepository.fetchBadges()
        return Result.success()
    }

    private companion object {
        const val NOTIFICATIONS_LIMIT = 50
    }
}
