/*
 * Fills the view model's question list for the current quiz mode, either from the daily-challenge
 * API or from repository questions synced per subject, then sets the quiz state to PLAYING or
 * ERROR.
 */
package quiz

import app.auth.net.ApiResult
import mapper.toQuizQuestion

class DailyChallengeLoader(private val viewModel: QuizViewModel) {
    suspend fun load() {
        val repo = viewModel.repository
        viewModel.state.value = QuizState.LOADING

        // Each branch yields a list instead of returning, so the state update and timestamp below
        // also run on failures and missing ids.
        val loadedQuestions = when (viewModel.mode) {
            QuizMode.DAILY -> {
                when (val result = viewModel.api.getDailyChallenge()) {
                    is ApiResult.Success -> {
                        val data = result.data
                        viewModel.challengeDate = data.challengeDate
                        // Finishing today's challenge only sets a message; the questions are still
                        // mapped and the quiz can still reach PLAYING.
                        if (data.completedToday) {
                            viewModel.errorMessage.value =
                                "Vous avez déjà complété le défi du jour aujourd'hui. Revenez demain !"
                        }
                        data.questions.orEmpty().map { q ->
                            QuizQuestion(q.id, q.questionText, q.options.map { o ->
                                QuizOption(o.id, o.optionText, o.isCorrect)
                            })
                        }
                    }
                    is ApiResult.Failure -> {
                        viewModel.errorMessage.value = result.message
                        emptyList()
                    }
                }
            }
            QuizMode.CHAPTER -> {
                val subjectId = viewModel.subjectId
                val chapterId = viewModel.chapterId
                if (subjectId == null || chapterId == null) {
                    emptyList()
                } else {
                    repo.syncChapterQuestions(subjectId)
                    // Chapter mode plays at most ten questions in random order, e.g. 25 stored
                    // give 10; subject mode keeps all of them.
                    repo.getQuestionsByChapter(chapterId).map { it.toQuizQuestion() }.shuffled().take(10)
                }
            }
            QuizMode.SUBJECT -> {
                if (viewModel.subjectId != null) {
                    repo.syncChapterQuestions(viewModel.subjectId!!)
                    repo.getQuestionsBySubject(viewModel.subjectId!!).map { it.toQuizQuestion() }
                } else {
                    emptyList()
                }
            }
        }

        viewModel.questions.value = loadedQuestions
        // Reads back through currentQuestions() rather than loadedQuestions, so an empty result
        // there means ERROR.
        viewModel.state.value = if (viewModel.currentQuestions().isEmpty()) QuizState.ERROR else QuizState.PLAYING
        viewModel.loadedAt = System.currentTimeMillis()
    }
}
