package app.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.entity.QuizAttemptEntity
import app.repository.BadgeRepository
import app.repository.CatalogRepository
import app.repository.StatsRepository
import app.repository.UserRepository
import com.evmevex.app.data.remote.dto.StatsResponseDto
import com.evmevex.app.repository.QuizRepository
import kotlinx.coroutines.launch
import runtime.TypedState

/**
 * The stats tab's view model (ActivityViewModel and the DI's s_2 are its other names): the server's
 * stats, the user's XP, each subject's progress from the stored attempts and, for the subject chosen
 * (the range), its attempts.
 */
open class StatsViewModel(
    val api: StatsRepository,
    val badges: BadgeRepository,
    val catalog: CatalogRepository,
    val quiz: QuizRepository,
    val gate: UserRepository,
) : ViewModel() {
    @JvmField val isLoading = TypedState(false)
    @JvmField val isRefreshing = TypedState(false)
    @JvmField val error = TypedState<String?>(null)
    @JvmField val stats = TypedState<StatsResponseDto?>(null)
    @JvmField val xp = TypedState(0)
    @JvmField val progress = TypedState<List<SubjectProgress>>(emptyList())
    var attempts: List<QuizAttemptEntity> = emptyList()

    /** The subject whose attempts are open (the range chosen); null when none is. */
    @JvmField val selectedState = TypedState<Int?>(null)
    val currentLevel get() = selectedState

    /** The open subject's attempts, and whether they are being loaded. */
    @JvmField val rangeState = TypedState<List<SubjectItem>>(emptyList())
    val levelFlow get() = rangeState
    @JvmField val loading = TypedState(false)
    @JvmField val uiState = StatsUiState(loading, rangeState)

    init {
        val scope = ViewModelKt.getViewModelScope(this)
        scope.launch { StatsFetchJob(this@StatsViewModel)() }
        scope.launch { StatsLoadJob(this@StatsViewModel)() }
        // The XP shown is the stored user's: take the server's current one.
        scope.launch { gate.refreshCurrentUser() }
        scope.launch { StatsRefreshJob(this@StatsViewModel)() }
        scope.launch { StatsWaitJob(this@StatsViewModel)() }
        scope.launch {
            StatsFilterJob(this@StatsViewModel)()
            StatsDelayJob(this@StatsViewModel)()
        }
        scope.launch { StatsPollJob(this@StatsViewModel)() }
    }

    /** Sends what is pending, takes the history and the user, and fetches the stats again. */
    fun refresh() {
        isRefreshing.value = true
        ViewModelKt.getViewModelScope(this).launch {
            StatsFilterJob(this@StatsViewModel)()
            StatsDelayJob(this@StatsViewModel)()
            gate.refreshCurrentUser()
            StatsFetchJob(this@StatsViewModel)()
        }
    }

    /** The subject's attempts, newest first, each opening its review. */
    fun loadRange(range: Int): List<SubjectItem> =
        attempts.filter { it.subjectId == range }
            .sortedByDescending { it.completedAt ?: it.startedAt }
            .map { attempt ->
                val date = (attempt.completedAt ?: attempt.startedAt).take(10)
                val score = attempt.score?.let { " • ${it.toInt()} %" } ?: ""
                SubjectItem(
                    attempt.clientUuid,
                    "Quiz du $date",
                    "${attempt.correctAnswers ?: 0}/${attempt.totalQuestions}$score • +${attempt.xpEarned} XP",
                )
            }
}
