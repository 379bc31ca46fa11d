package app.repository

import app.auth.net.ApiResult
import app.auth.net.ApiService
import app.auth.net.apiCall
import app.entity.DailyChallengeEntity
import app.sync.SessionManager
import com.evmevex.app.data.local.QuizAttemptDao
import com.evmevex.app.data.remote.dto.DailyChallengeResponseDto
import dao.DailyChallengeDao
import kotlinx.serialization.json.Json
import java.time.LocalDate

/**
 * Today's challenge for the signed-in user. Each fetched challenge is kept per user and date, so that offline
 * (a failure without an HTTP status) the day's cached one is given instead.
 */
class DailyChallengeRepository(
    val api: ApiService,
    private val dao: DailyChallengeDao,
    private val attemptDao: QuizAttemptDao,
    private val sessionManager: SessionManager,
    private val json: Json,
) {
    suspend fun getDailyChallenge(): ApiResult<DailyChallengeResponseDto> = fetchDailyChallenge()

    suspend fun refresh(): ApiResult<DailyChallengeResponseDto> = fetchDailyChallenge()

    suspend fun fetchDailyChallenge(): ApiResult<DailyChallengeResponseDto> {
        val userId = sessionManager.getUserId()
        val today = LocalDate.now().toString()
        val result = apiCall { api.getDailyChallenge(userId) }
        val challenge = when {
            result is ApiResult.Success -> result.data.also {
                dao.upsert(DailyChallengeEntity(userId, it.challengeDate ?: today, json.encodeToString(DailyChallengeResponseDto.serializer(), it)))
            }
            (result as ApiResult.Failure).httpStatus == null ->
                dao.get(userId, today)?.let { json.decodeFromString(DailyChallengeResponseDto.serializer(), it.payloadJson) } ?: return result
            else -> return result
        }
        // An attempt kept here (one made offline, not yet sent) also counts as today's challenge done.
        val done = challenge.completedToday || attemptDao.hasChallengeAttempt(userId, challenge.challengeDate ?: today)
        return ApiResult.Success(DailyChallengeResponseDto(done, challenge.questions, challenge.challengeDate))
    }
}
