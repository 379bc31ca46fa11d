/*
 * Asks the repository for today's challenge and posts a single reminder notification unless the
 * answer says it is completed or the session was refused. Every path returns success, so the work
 * is never retried or failed.
 */
package com.evmevex.app.sync

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.auth.net.ApiResult
import app.repository.DailyChallengeRepository
import com.evmevex.app.R
import com.evmevex.app.data.remote.dto.DailyChallengeResponseDto

/**
 * Reminds the student of the daily challenge, on the reminders channel, unless today's challenge is done or
 * there is no session. Offline, the reminder is posted all the same.
 */
class DailyReminderWorker(
    appContext: Context,
    params: WorkerParameters,
    private val dailyChallengeRepository: DailyChallengeRepository,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val challenge = dailyChallengeRepository.fetchDailyChallenge()
        // Only a successful answer can count as done; a failed fetch leaves done false.
        val done = challenge is ApiResult.Success<*> && (challenge.data as DailyChallengeResponseDto).completedToday
        // An unauthorized failure stops quietly, while any other failure goes on to post the
        // reminder.
        if (done || challenge is ApiResult.Failure<*> && challenge.isUnauthorized) return Result.success()
        val context = applicationContext
        val openApp = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // Without a launch intent for the package the content intent is null and the notification
        // has no tap action; FLAG_IMMUTABLE gives the PendingIntent the mutability recent Android
        // versions require.
        val notification = Notification.Builder(context, context.getString(R.string.notification_channel_id))
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(context.getString(R.string.daily_reminder_title))
            .setContentText(context.getString(R.string.daily_reminder_text))
            .setContentIntent(openApp?.let { PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE) })
            .setAutoCancel(true)
            .build()
        context.getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, notification)
        return Result.success()
    }

    private companion object {
        /**
         * A fixed id, so a new reminder replaces one still shown instead of stacking beside it.
         */
        const val NOTIFICATION_ID = 1001
    }
}
