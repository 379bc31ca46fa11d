/*
 * Turns a stored QuizAttemptEntity and a list of answer DTOs into a submit request and posts it
 * through repository.quizApi, returning the response envelope.
 */
package app.repository

import app.entity.QuizAttemptEntity
import com.evmevex.app.data.remote.ApiEnvelope
import com.evmevex.app.data.remote.dto.QuizSubmitRequest
import com.evmevex.app.data.remote.dto.QuizSubmitResponseDto

suspend fun quizSubmitContinuation2(
    repository: QuizRepository,
    submission: QuizAttemptEntity,
    answerDtos: List<com.evmevex.app.data.remote.dto.AnswerDto>,
    userId: Int,
): ApiEnvelope<QuizSubmitResponseDto> {
    // Only answers and userId come from the parameters; the other seven fields are copied by
    // position from submission, so their order must match the constructor.
    val request = QuizSubmitRequest(
        submission.clientUuid,
        submission.type,
        submission.subjectId,
        submission.chapterId,
        submission.startedAt,
        submission.completedAt,
        answerDtos,
        userId,
        submission.challengeDate,
    )
    // userId goes both inside the body and as a separate argument.
    return repository.quizApi.submitQuiz(request, userId)
}
