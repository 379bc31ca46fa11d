/*
 * Fetches stats for a given period through the same Wi-Fi gate and, on success, caches only the
 * per-subject progress locally while returning the full response.
 */
package app.repository

import androidx.room.withTransaction
import app.achievements.LocalDatabaseHolder
import app.auth.net.ApiResult
import app.auth.net.ApiService
import app.sync.SyncPrefs
import app.sync.WifiSyncChecker
import com.evmevex.app.data.remote.dto.StatsResponseDto

class StatsRepository(
    private val api: ApiService,
    private val localDb: LocalDatabaseHolder,
    private val syncGate: WifiSyncChecker,
) {
    suspend fun fetchStats(period: String): ApiResult<StatsResponseDto> {
        val result = SyncPrefs.syncIfWifiAllowed(syncGate) {
            app.auth.net.call { api.getStats(period) }
        }
        // On failure the previously cached subject progress is kept.
        if (result is app.auth.net.ApiResult.Success) {
            val d = result.data
            localDb.database.withTransaction {
                // From each subject only slug, name, color, accuracy and questionsAnswered are
                // kept.
                localDb.replaceSubjectProgress(d.subjectProgress.map { dto ->
                    app.entity.SubjectProgressEntity(dto.slug, dto.name, dto.color, dto.accuracy, dto.questionsAnswered)
                })
            }
        }
        return result
    }
}
