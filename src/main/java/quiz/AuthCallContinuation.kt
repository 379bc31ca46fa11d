package quiz

import U.ComposerKt
import U.f0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import com.evmevex.app.repository.QuizRepository
import kotlinx.coroutines.launch

/**
 * The review of a past attempt, route "quiz_history_review/{clientUuid}": [QuizAttemptsLoader] reads the attempt
 * from the database and its corrected answers (stored, or fetched once from the server).
 */
open class AuthCallContinuation(
    @JvmField val repository: QuizRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField val clientUuid: String = checkNotNull(savedStateHandle.get<String>("clientUuid"))
    @JvmField val loading: f0_2 = ComposerKt.mutableStateOf(true, null)
    /** The attempt (a QuizAttemptEntity), null when this device has none under the id. */
    @JvmField val attempt: f0_2 = ComposerKt.mutableStateOf(null, null)
    /** The corrected answers (QuizAnswerDto), null or empty when none are to be had. */
    @JvmField val corrections: f0_2 = ComposerKt.mutableStateOf(null, null)

    init {
        ViewModelKt.getViewModelScope(this).launch { QuizAttemptsLoader(this@AuthCallContinuation).load() }
    }
}
