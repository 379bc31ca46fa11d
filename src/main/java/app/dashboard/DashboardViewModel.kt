/*
 * Builds one dashboard state from four repository flows and runs a refresh that syncs the same
 * repositories in turn. The two parts share only the repositories: refresh writes through them,
 * and the combined flow picks up what they then emit. refreshing and errorMessage report the
 * refresh's progress and its first failure.
 */
package app.dashboard

import app.auth.net.Failure
import app.repository.BadgeRepository
import app.repository.CatalogRepository
import com.evmevex.app.repository.QuizRepository
import app.repository.UserRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The dashboard's view model: the stored user, unread notifications, subjects and latest attempts as
 * one state; refresh() (also run on opening) fetches the user, the catalog, the history and the
 * badges from the server, which the state then follows.
 */
open class DashboardViewModel(
    private val userRepository: UserRepository,
    private val catalogRepository: CatalogRepository,
    private val badgeRepository: BadgeRepository,
    private val quizRepository: QuizRepository,
) : androidx.lifecycle.ViewModel() {
    /**
     * Starts false, is true only while a refresh() coroutine runs, and is set back to false once
     * all four results are in.
     */
    @JvmField val refreshing: U.f0_2 = U.d_2.M(false, U.S_2.r)
    @JvmField val errorMessage: U.f0_2 = U.d_2.M(null, U.S_2.r)

    /**
     * combine emits only after each of the four flows has emitted once; until then the state is an
     * empty DashboardUiState(). Attempts are sorted newest completedAt first and cut to
     * RECENT_ATTEMPTS, so 12 stored attempts show only the 5 latest.
     */
    val uiState: StateFlow<DashboardUiState> = combine(
        userRepository.observeCurrentUser(),
        userRepository.unreadNotificationCount(),
        catalogRepository.subjects(),
        quizRepository.attempts(),
    ) { user, unread, subjects, attempts ->
        DashboardUiState(user, unread, attempts.sortedByDescending { it.completedAt }.take(RECENT_ATTEMPTS), subjects)
    }.stateIn(androidx.lifecycle.T_2.k(this), SharingStarted.WhileSubscribed(5000), DashboardUiState())

    init {
        // Constructing the view model alone starts a sync with the server.
        refresh()
    }

    fun refresh() {
        androidx.lifecycle.T_2.k(this).launch {
            refreshing.value = true
            errorMessage.value = null
            // The four suspend calls run one after another, in list order. A call that returns a
            // Failure does not prevent the later calls from running, because every result is
            // collected before any is checked.
            val results = listOf(
                userRepository.refreshCurrentUser(),
                catalogRepository.syncCatalog(),
                quizRepository.syncHistory(RECENT_ATTEMPTS * 4),
                badgeRepository.fetchBadges(),
            )
            // Only the first Failure in list order (user, catalog, history, badges) is shown. When
            // none failed, the message stays null.
            errorMessage.value = results.filterIsInstance<Failure<*>>().firstOrNull()?.message
            refreshing.value = false
        }
    }

    private companion object {
        const val RECENT_ATTEMPTS = 5
    }
}
