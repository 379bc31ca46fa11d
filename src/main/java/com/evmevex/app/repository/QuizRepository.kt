/*
 * Keeps quiz attempts in a local Room table and reconciles them with the server, always scoped to
 * the user id from sessionManager, where a non-positive id counts as signed out. submitQuiz stores
 * a pending row first, posts it, then rewrites the same clientUuid with the server's figures or
 * records the error. syncPendingAttempts retries rows from pendingSync the same way. syncHistory
 * pulls remote history and adds rows not yet known by server id. loadAnswers serves the detailed
 * review from the cached JSON or fetches it once and caches it.
 */
package com.evmevex.app.repository

import android.content.Context
import app.auth.net.ApiResult
import app.auth.net.ApiService
import app.auth.net.apiCall
import app.repository.quizResultContinuation2
import app.repository.quizSubmitContinuation2
import com.evmevex.app.data.local.QuizAttemptDao
import com.evmevex.app.data.remote.dto.QuizAnswerDto
import com.evmevex.app.data.remote.dto.QuizAnswerSubmitDto
import com.evmevex.app.data.remote.dto.QuizHistoryResponseDto
import com.evmevex.app.data.remote.dto.QuizSubmitResponseDto
import app.entity.QuizAttemptEntity
import app.sync.SessionManager
import app.sync.WifiSyncChecker
import app.sync.syncIfWifiAllowed
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.Flow

/**
 * Tentatives de quiz : stockage Room et synchronisation avec le serveur.
 */
open class QuizRepository(
    val quizApi: ApiService,
    private val attemptDao: QuizAttemptDao,
    private val json: Json,
    private val syncGate: WifiSyncChecker,
    val sessionManager: SessionManager,
    private val appContext: Context,
) {

    /**
     * Returns the network result unchanged, but the local table is written before and after the
     * call, so callers can rely on Room for the attempt even when the result is a Failure.
     */
    suspend fun submitQuiz(
        clientUuid: String,
        type: String,
        subjectId: Int?,
        chapterId: Int?,
        startedAt: String,
        completedAt: String,
        answers: List<QuizAnswerSubmitDto>,
        quizDate: String?,
        correctAnswers: Int? = null,
        score: Double? = null,
    ): ApiResult<QuizSubmitResponseDto> {
        val userId = sessionManager.getUserId()
        // A signed-out session stores nothing and makes no request.
        if (userId <= 0) {
            return ApiResult.Failure(
                "not_authenticated",
                "Connexion requise pour enregistrer ce quiz.",
                null,
            )
        }
        // For example, three answers with timeTaken 4, 6 and 10 give total 3 and timeSpent 20.
        val total = answers.size
        val timeSpent = answers.sumOf { it.timeTaken }
        val answersJson = json.encodeToString(ListSerializer(QuizAnswerSubmitDto.serializer()), answers)
        // The pending row has no server id, false in the sync flag position, zero xp and zero sync
        // attempts, and no review JSON; correct answers and score come only from the caller's
        // optional arguments.
        val pending = QuizAttemptEntity(
            clientUuid,
            null,
            type,
            subjectId,
            null,
            chapterId,
            total,
            correctAnswers,
            score,
            0,
            timeSpent,
            startedAt,
            completedAt,
            answersJson,
            false,
            0,
            null,
            "mobile",
            null,
            userId,
            quizDate,
        )
        // Writing before the request keeps the attempt on the device if the app or the network
        // fails during the call.
        attemptDao.insert(pending)

        // apiCall wraps the request so that errors come back as ApiResult.Failure.
        val result = apiCall {
            quizResultContinuation2(this, clientUuid, type, subjectId, chapterId, startedAt, completedAt, answers, userId, quizDate)
        }
        when (result) {
            is ApiResult.Success -> {
                // The second insert reuses clientUuid, keeps the locally encoded answers, and
                // takes the server's id, totals, score, xp, time and review, with the sync flag
                // set to true.
                val q = result.data.quiz
                val review = json.encodeToString(ListSerializer(QuizAnswerDto.serializer()), q.answers)
                attemptDao.insert(
                    QuizAttemptEntity(
                        clientUuid,
                        q.resultId,
                        type,
                        subjectId,
                        q.subjectName,
                        chapterId,
                        q.totalQuestions,
                        q.correctAnswers,
                        q.score,
                        q.xpEarned,
                        q.timeSpent,
                        startedAt,
                        completedAt,
                        answersJson,
                        true,
                        0,
                        null,
                        "mobile",
                        review,
                        userId,
                        quizDate,
                    ),
                )
            }
            is ApiResult.Failure -> {
                // The pending row stays as written and only gets the error message attached.
                attemptDao.saveSyncError(result.message, clientUuid)
            }
        }
        return result
    }

    /**
     * Returns how many rows were confirmed by the server in this pass, or 0 when no user is signed
     * in.
     */
    suspend fun syncPendingAttempts(): Int {
        val uid = sessionManager.getUserId()
        if (uid <= 0) return 0
        var count = 0
        for (row in attemptDao.pendingSync(uid)) {
            // Rows without answers JSON, or whose JSON no longer decodes, are skipped without
            // saving an error and are not counted.
            val ansJson = row.answersJson ?: continue
            val answers = runCatching {
                json.decodeFromString(ListSerializer(QuizAnswerSubmitDto.serializer()), ansJson)
            }.getOrNull() ?: continue
            val r = apiCall { quizSubmitContinuation2(this, row, answers, uid) }
            when (r) {
                is ApiResult.Success -> {
                    val q = r.data.quiz
                    // A subject name already stored locally takes precedence over the server's.
                    val subjectName = row.subjectName ?: q.subjectName
                    val review = json.encodeToString(ListSerializer(QuizAnswerDto.serializer()), q.answers)
                    // Local timing, question total, source, sync attempt count and date are kept;
                    // the server supplies the id, correct answers, score, xp and review.
                    attemptDao.insert(
                        QuizAttemptEntity(
                            row.clientUuid,
                            q.resultId,
                            row.type,
                            row.subjectId,
                            subjectName,
                            row.chapterId,
                            row.totalQuestions,
                            q.correctAnswers,
                            q.score,
                            q.xpEarned,
                            row.timeSpent,
                            row.startedAt,
                            row.completedAt,
                            row.answersJson,
                            true,
                            row.syncAttempts,
                            null,
                            row.source,
                            review,
                            row.userId,
                            row.challengeDate,
                        ),
                    )
                    count++
                }
                is ApiResult.Failure -> {
                    // A failure is recorded for that row and the loop goes on with the next one.
                    attemptDao.saveSyncError(r.message, row.clientUuid)
                }
            }
        }
        return count
    }

    /** Récupère les réponses détaillées (Room ou réseau). */
    suspend fun loadAnswers(q: QuizAttemptEntity): List<QuizAnswerDto>? {
        // A cached review always wins; if it fails to decode, the result is null and the network
        // is not tried.
        q.reviewJson?.let { json ->
            return runCatching {
                this@QuizRepository.json.decodeFromString(
                    ListSerializer(QuizAnswerDto.serializer()),
                    json,
                )
            }.getOrNull()
        }
        // Without a server id there is nothing to fetch remotely.
        val sid = q.serverQuizId ?: return null
        val res = apiCall { quizApi.getQuizDetail(sid, q.userId) }
        if (res !is ApiResult.Success) return null
        val ans = res.data.quiz.answers
        val snap = this@QuizRepository.json.encodeToString(ListSerializer(QuizAnswerDto.serializer()), ans)
        // Caching the encoded answers lets the next call be served from Room, although the passed
        // entity itself is not updated.
        attemptDao.saveAnswers(snap, q.clientUuid)
        return ans
    }

    /** Synchronise l’historique distant puis alimente Room (évite les doublons par serverQuizId). */
    suspend fun syncHistory(limit: Int): ApiResult<QuizHistoryResponseDto> {
        val uid = sessionManager.getUserId()
        // The request goes through syncIfWifiAllowed with syncGate, and any non-Success result is
        // returned without touching Room.
        val result = syncIfWifiAllowed(syncGate) { apiCall { quizApi.getQuizHistory(limit, uid) } }
        if (result !is ApiResult.Success) return result
        // If the signed-in user changed while the request ran, nothing is stored, so history is
        // not filed under the wrong account.
        if (sessionManager.getUserId() != uid) return result
        val data = result.data
        for (item in data.quizzes) {
            // Items belonging to another user id are ignored.
            if (item.userId != uid) continue
            // An item already stored for this server id and user is not inserted again.
            val exists = attemptDao.countByServerQuizAndUser(item.id, uid) > 0
            if (exists) continue
            val clientUuid =
                item.clientUuid ?: "server-$uid-${item.id}"
            // Imported rows have no answers or review JSON, so loadAnswers fetches them later by
            // server id; startedAt prefers createdAt and then completedAt, the source defaults to
            // "server", and the date prefers quizDate.
            attemptDao.insert(
                QuizAttemptEntity(
                    clientUuid,
                    item.id,
                    item.type,
                    item.subjectId,
                    item.subjectName,
                    item.chapterId,
                    item.totalQuestions,
                    item.correctAnswers,
                    item.score,
                    item.xpEarned,
                    item.timeSpent,
                    item.createdAt ?: item.completedAt ?: "",
                    item.completedAt,
                    null,
                    true,
                    0,
                    null,
                    item.source ?: "server",
                    null,
                    uid,
                    item.quizDate ?: item.challengeDate,
                ),
            )
        }
        return result
    }

    /** The signed-in user's attempts, the latest first, again after each change. */
    fun attempts(): Flow<List<QuizAttemptEntity>> = attemptDao.observeAttempts(sessionManager.getUserId())

    /**
     * Exposes the same DAO the repository writes through.
     */
    val dao: QuizAttemptDao get() = attemptDao

    /**
     * Same as syncHistory.
     */
    suspend fun loadHistory(limit: Int) = syncHistory(limit)

    /**
     * Same as loadAnswers.
     */
    suspend fun toAttempts(attempt: QuizAttemptEntity) = loadAnswers(attempt)
}
