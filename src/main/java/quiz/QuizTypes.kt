package quiz

import java.time.format.DateTimeFormatter

/** The quiz kinds of the route "quiz/{mode}/{subjectId}/{chapterId}": the route's enum under the loaders' name. */
typealias QuizMode = app.home.QuizType

/** Where a quiz stands: loading its questions, being answered, being sent, showing its result, or without questions. */
enum class QuizState { LOADING, PLAYING, SUBMITTING, RESULT, ERROR }

/** One question as the quiz screen shows it. */
data class QuizQuestion(val id: Int, val questionText: String, val options: List<QuizOption>)

/** One choice of a question; isCorrect marks the right one. */
data class QuizOption(val id: Int, val optionText: String, val isCorrect: Boolean)

/** The form of the start and end times sent with an attempt. */
object QuizDateFormat {
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
}
