package e6;

import androidx.lifecycle.SavedStateHandle;

import app.quiz.QuizViewModel;
import app.repository.DailyChallengeRepository;
import app.repository.QuestionRepository;

import com.evmevex.app.repository.QuizRepository;

/** The quiz view model as the DI builds it (key "e6.l_2"): questions, daily challenge and attempt repositories. */
public final class l_2 extends QuizViewModel {
    public l_2(QuestionRepository questions, DailyChallengeRepository dailyChallenges, QuizRepository attempts,
            SavedStateHandle savedStateHandle) {
        super(questions, dailyChallenges, attempts, savedStateHandle);
    }
}
