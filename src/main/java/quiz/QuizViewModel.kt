package quiz

import U.ComposerKt
import U.f0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.repository.DailyChallengeRepository
import com.evmevex.app.data.remote.dto.QuizAnswerSubmitDto
import com.evmevex.app.repository.QuizRepository
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The quiz of the route "quiz/{mode}/{subjectId}/{chapterId}" (a daily challenge, a chapter or a subject): the
 * questions [DailyChallengeLoader] loads, the answers given one question at a time, then the attempt that
 * [QuizSubmitter] sends and its result. Ids of -1 in the route mean none.
 */
open class QuizViewModel(
    @JvmField val repository: app.repository.QuestionRepository,
    @JvmField val api: DailyChallengeRepository,
    @JvmField val quizRepository: QuizRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField val mode: QuizMode = QuizMode.valueOf(savedStateHandle.get<String>("mode") ?: QuizMode.DAILY.name)
    @JvmField val subjectId: Int? = savedStateHandle.get<Int>("subjectId")?.takeIf { it > 0 }
    @JvmField val chapterId: Int? = savedStateHandle.get<Int>("chapterId")?.takeIf { it > 0 }

    /** A [QuizState]. */
    @JvmField val state: f0_2 = ComposerKt.mutableStateOf(QuizState.LOADING, null)
    @JvmField val errorMessage: f0_2 = ComposerKt.mutableStateOf(null, null)
    /** The [QuizQuestion]s of this quiz. */
    @JvmField val questions: f0_2 = ComposerKt.mutableStateOf(emptyList<QuizQuestion>(), null)
    /** The position of the question shown. */
    @JvmField val currentIndex: f0_2 = ComposerKt.mutableStateOf(0, null)
    /** The id of the option chosen for the question shown, null before a choice. */
    @JvmField val selectedOption: f0_2 = ComposerKt.mutableStateOf(null, null)
    /** The answers given so far, by question id. */
    @JvmField val answers: MutableMap<Int, QuizAnswerSubmitDto> = LinkedHashMap()
    @JvmField var challengeDate: String? = null
    @JvmField var loadedAt: Long = 0L
    @JvmField var startedAt: LocalDateTime = LocalDateTime.now()
    /** The attempt's id: the server takes a resent attempt once. */
    @JvmField val clientUuid: String = UUID.randomUUID().toString()
    @JvmField val correctCount: f0_2 = ComposerKt.mutableStateOf(0, null)
    @JvmField val xpEarned: f0_2 = ComposerKt.mutableStateOf(0, null)
    @JvmField val newBadges: f0_2 = ComposerKt.mutableStateOf(null, null)
    private var answeredAt = 0L

    init {
        ViewModelKt.getViewModelScope(this).launch {
            DailyChallengeLoader(this@QuizViewModel).load()
            startedAt = LocalDateTime.now()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun currentQuestions(): List<QuizQuestion> = questions.value as List<QuizQuestion>

    /**
     * Keeps the chosen option (by its text, as the server and [QuizSubmitter] compare it) as the answer to the
     * question shown, with the seconds spent on it, then shows the next question; after the last one the attempt
     * is sent. Without a choice nothing happens.
     */
    fun next() {
        val index = currentIndex.value as Int
        val question = currentQuestions().getOrNull(index) ?: return
        val chosen = question.options.firstOrNull { it.id == selectedOption.value } ?: return
        val now = System.currentTimeMillis()
        answers[question.id] = QuizAnswerSubmitDto(question.id, ((now - maxOf(loadedAt, answeredAt)) / 1000).toInt(), chosen.optionText)
        answeredAt = now
        selectedOption.value = null
        if (index + 1 < currentQuestions().size) {
            currentIndex.value = index + 1
        } else {
            ViewModelKt.getViewModelScope(this).launch { QuizSubmitter(this@QuizViewModel).submit() }
        }
    }
}
