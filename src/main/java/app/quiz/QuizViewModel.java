package app.quiz;

import androidx.lifecycle.SavedStateHandle;

import app.repository.DailyChallengeRepository;
import app.repository.QuestionRepository;

import com.evmevex.app.repository.QuizRepository;

/** The quiz screen's name of the quiz view model; the members are quiz.QuizViewModel's (one runtime type). */
public class QuizViewModel extends quiz.QuizViewModel {
    public QuizViewModel(QuestionRepository repository, DailyChallengeRepository api, QuizRepository quizRepository,
            SavedStateHandle savedStateHandle) {
        super(repository, api, quizRepository, savedStateHandle);
    }
}
