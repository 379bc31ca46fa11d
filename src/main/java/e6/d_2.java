package e6;

import androidx.lifecycle.SavedStateHandle;

import app.correction.QuizUiState;

import com.evmevex.app.repository.QuizRepository;

/** The attempt-review view model as the DI builds it (key "e6.d_2"). */
public final class d_2 extends QuizUiState {
    public d_2(QuizRepository attempts, SavedStateHandle savedStateHandle) {
        super(attempts, savedStateHandle);
    }
}
