package app.correction;

import androidx.lifecycle.SavedStateHandle;

import com.evmevex.app.repository.QuizRepository;

/** The review screen's name of the attempt-review view model; the members are quiz.AuthCallContinuation's. */
public class QuizUiState extends quiz.AuthCallContinuation {
    public QuizUiState(QuizRepository repository, SavedStateHandle savedStateHandle) {
        super(repository, savedStateHandle);
    }
}
