package com.evmevex.app.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.UserRepository
import com.evmevex.app.repository.QuizRepository

/**
 * Sends what was kept pending while offline: the quiz attempts not yet accepted by the server, then the
 * profile edit.
 */
class ProgressSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val quizRepository: QuizRepository,
    private val userRepository: UserRepository,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        quizRepository.syncPendingAttempts()
        userRepository.syncPendingProfile()
        return Result.success()
    }
}
