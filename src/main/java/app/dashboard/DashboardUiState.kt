package app.dashboard

import app.entity.CurrentUserEntity
import app.entity.QuizAttemptEntity
import app.entity.SubjectEntity

/** What the dashboard shows: the user, the unread notifications, the latest attempts and the subjects. */
data class DashboardUiState(
    @JvmField val user: CurrentUserEntity? = null,
    @JvmField val unreadCount: Int = 0,
    @JvmField val recentAttempts: List<QuizAttemptEntity> = emptyList(),
    @JvmField val subjects: List<SubjectEntity> = emptyList(),
)
