/*
 * Grades the current answers locally, sends the attempt to the quiz repository and fills the
 * result fields, using server figures on success and local ones on failure. The state goes to
 * SUBMITTING and then to RESULT either way, with start and completion times formatted by the same
 * formatter.
 */
package quiz

import app.auth.net.ApiResult
import java.time.LocalDateTime

class QuizSubmitter(private val viewModel: QuizViewModel) {
    suspend fun submit() {
        viewModel.state.value = QuizState.SUBMITTING
        val completedAt = LocalDateTime.now()
        // Maps each mode to the type string sent with the submission, and the when covers all
        // three modes.
        val quizTypeApi = when (viewModel.mode) {
            QuizMode.DAILY -> "daily_challenge"
            QuizMode.SUBJECT -> "subject_quiz"
            QuizMode.CHAPTER -> "chapter_quiz"
        }
        // A question counts when its chosen answer matches the text of a correct option.
        val correct = viewModel.currentQuestions().count { question ->
            val answer = viewModel.answers[question.id]?.userAnswer
            question.options.any { it.isCorrect && it.optionText == answer }
        }
        // Score is a percentage: 7 correct of 10 questions gives 70.0, and an empty list gives 0.0
        // instead of dividing by zero.
        val score = if (viewModel.currentQuestions().isEmpty()) 0.0 else correct * 100.0 / viewModel.currentQuestions().size
        when (val result = viewModel.quizRepository.submitQuiz(
            clientUuid = viewModel.clientUuid,
            type = quizTypeApi,
            subjectId = viewModel.subjectId,
            chapterId = viewModel.chapterId,
            startedAt = viewModel.startedAt.format(QuizDateFormat.formatter),
            completedAt = completedAt.format(QuizDateFormat.formatter),
            score = score,
            answers = viewModel.answers.values.toList(),
            quizDate = viewModel.challengeDate,
            correctAnswers = correct
        )) {
            is ApiResult.Success -> {
                viewModel.correctCount.value = result.data.quiz.correctAnswers
                viewModel.xpEarned.value = result.data.quiz.xpEarned
                viewModel.newBadges.value = result.data.newlyUnlockedBadges
            }
            is ApiResult.Failure -> {
                // Without a server reply, the count falls back to the local grade and no XP or
                // badges are awarded.
                viewModel.correctCount.value = correct
                viewModel.xpEarned.value = 0
                viewModel.newBadges.value = null
                viewModel.errorMessage.value = result.message
            }
        }
        viewModel.state.value = QuizState.RESULT
    }
}
