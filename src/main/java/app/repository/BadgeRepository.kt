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
    private val badgeStore: BadgeStore,
    private val syncGate: WifiSyncChecker,
) {
    suspend fun fetchBadges(): ApiResult<BadgesResponseDto> {
        // Fetching runs through the sync gate's Wi-Fi check.
        val result = SyncPrefs.syncIfWifiAllowed(syncGate) {
            app.auth.net.call { api.getBadges() }
        }
        if (result is app.auth.net.ApiResult.Success) {
            // Contexts become one comma-joined string, and any nonzero isEarned counts as earned.
            val badges = result.data.badges.map { b ->
                app.entity.BadgeEntity(
                    slug = b.id, name = b.name, description = b.description, icon = b.icon, color = b.color,
                    requirementType = b.requirementType, requirementValue = b.requirementValue, xpReward = b.xpReward,
                    category = b.category, categoryLabel = b.categoryLabel, requirementText = b.requirementText, sortOrder = b.sortOrder,
                    contexts = b.contexts.joinToString(","), isEarned = b.isEarned != 0, earnedAt = b.earnedAt,
                    apiProgress = b.progress, apiCurrentValue = b.currentValue, apiCurrentDisplay = b.currentDisplay,
                    apiTargetDisplay = b.targetDisplay, apiProgressLabel = b.progressLabel, apiStatus = b.status,
                )
            }
            // The whole badge set is swapped in one transaction, and only on success, so a failed
            // fetch keeps the cached badges.
            badgeStore.database.withTransaction { badgeStore.replaceBadges(badges) }
        }
        return result
    }
}
