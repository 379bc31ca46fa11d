package mapper

import app.entity.QuestionOptionEntity
import app.repository.QuestionWithOptions
import quiz.QuizOption
import quiz.QuizQuestion

/** A stored question with its options, in the form the quiz screen shows (options in their stored order). */
fun QuestionWithOptions.toQuizQuestion(): QuizQuestion = QuizQuestion(
    question.id,
    question.questionText.orEmpty(),
    options.filterIsInstance<QuestionOptionEntity>()
        .sortedBy { it.orderPosition }
        .map { QuizOption(it.id, it.optionText.orEmpty(), it.isCorrect) },
)
