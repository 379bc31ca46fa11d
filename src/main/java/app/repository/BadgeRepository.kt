/*
 * Downloads badges along with the user's progress, but only through the SyncPrefs Wi-Fi gate, and
 * on success swaps the locally stored badges for the new list in one Room transaction. The
 * ApiResult is returned unchanged, so callers see failures even though the cache is left alone.
 */
package app.repository

import androidx.room.withTransaction
import app.achievements.BadgeStore
import app.auth.net.ApiResult
import app.auth.net.ApiService
import app.sync.SyncPrefs
import app.sync.WifiSyncChecker
import com.evmevex.app.data.remote.dto.BadgesResponseDto

class BadgeRepository(
    private val api: ApiService,
    @JvmField val badgeStore: BadgeStore,
    private val syncGate: WifiSyncChecker,
) {
    suspend fun fetchBadges(): ApiResult<BadgesResponseDto> {
        // The request is passed in as a lambda, so the gate decides whether it runs at all.
        val result = SyncPrefs.syncIfWifiAllowed(syncGate) {
            app.auth.net.call { api.getBadges() }
        }
        if (result is app.auth.net.ApiResult.Success) {
            // Contexts are flattened to one comma-joined string, so ["quiz","exam"] becomes
            // "quiz,exam", and any non-zero isEarned counts as earned (1 gives true, 0 gives
            // false).
            val badges = result.data.badges.map { b ->
                app.entity.BadgeEntity(
                    b.id, b.name, b.description, b.icon, b.color,
                    b.requirementType, b.requirementValue, b.xpReward,
                    b.category, b.categoryLabel, b.requirementText, b.sortOrder,
                    b.contexts.joinToString(","), b.isEarned != 0, b.earnedAt,
                    b.progress, b.currentValue, b.currentDisplay,
                    b.targetDisplay, b.progressLabel, b.status,
                )
            }
            // Replacing inside a transaction means readers never see a table that is only half
            // replaced.
            badgeStore.database.withTransaction { badgeStore.replaceBadges(badges) }
        }
        return result
    }

    // The name its decompiled frame (TokenContinuation) re-enters it by.
    suspend fun savePendingPayload() = fetchBadges()
}
