package app.repository

import com.evmevex.app.data.remote.dto.QuizSubmitRequest

suspend fun quizResultContinuation2(
    repository: QuizRepository,
    entityState: String,
    password: String,
    assessmentTitle: Int?,
    entity: Int?,
    str: String,
    letter: String,
    letterlist: List<com.evmevex.app.data.remote.dto.AnswerDto>,
    flattenedClassNameless: Int,
    howpublished: String,
): Any {
    // Same positional QuizSubmitRequest as the attempt submission, so the order must match its
    // parameters.
    val request = QuizSubmitRequest(
        entityState,
        password,
        assessmentTitle,
        entity,
        str,
        letter,
        letterlist,
        flattenedClassNameless,
        howpublished,
    )
    // flattenedClassNameless is sent both inside the request and as submitQuiz's second argument.
    return repository.quizApi.submitQuiz(request, flattenedClassNameless)
}
