/*
 * Builds a quiz submission from separate fields and posts it through repository.quizApi, returning
 * the envelope that submitQuiz gives back.
 */
package app.repository

import com.evmevex.app.data.remote.ApiEnvelope
import com.evmevex.app.data.remote.dto.QuizSubmitRequest
import com.evmevex.app.data.remote.dto.QuizSubmitResponseDto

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
    challengeDate: String?,
): ApiEnvelope<QuizSubmitResponseDto> {
    // The arguments are passed by position, so their order must match QuizSubmitRequest's
    // constructor; a null subjectId, chapterId or challengeDate is passed in unchanged.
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
