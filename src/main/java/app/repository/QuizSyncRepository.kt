package app.repository

import android.content.Context
import app.auth.net.ApiService
import app.sync.SessionManager
import app.sync.WifiSyncChecker
import com.evmevex.app.data.local.QuizAttemptDao
import kotlinx.serialization.json.Json

/** The quiz-attempts repository under the name its decompiled frames (History*, QuizAnswers*, QuizCreateContinuation) give it. */
class QuizSyncRepository(
    quizApi: ApiService,
    attemptDao: QuizAttemptDao,
    json: Json,
    syncGate: WifiSyncChecker,
    sessionManager: SessionManager,
    appContext: Context,
) : com.evmevex.app.repository.QuizRepository(quizApi, attemptDao, json, syncGate, sessionManager, appContext) {
    // The name its decompiled frame (QuizAnswersContinuation) re-enters it by.
    suspend fun syncPendingResults(): Int = syncPendingAttempts()
}
