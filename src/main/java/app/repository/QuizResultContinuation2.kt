package app.repository

import com.evmevex.app.data.remote.dto.QuizSubmitRequest

suspend fun quizResultContinuation2(
    repository: QuizRepository,
    clientUuid: String,
    type: String,
    subjectId: Int?,
    chapterId: Int?,
    startedAt: String,
    completedAt: String,
    answers: List<com.evmevex.app.data.remote.dto.AnswerDto>,
    userId: Int,
    challengeDate: String,
): Any {
    // Same positional QuizSubmitRequest as the attempt submission, so the order must match its
    // parameters.
    val request = QuizSubmitRequest(
        clientUuid,
        type,
        subjectId,
        chapterId,
        startedAt,
        completedAt,
        answers,
        userId,
        challengeDate,
    )
    // userId is sent both inside the request and as submitQuiz's second argument.
    return repository.quizApi.submitQuiz(request, userId)
}
