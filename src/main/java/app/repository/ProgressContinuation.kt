/*
 * Fetches quiz history by limit and userId, called directly at caseIndex 0 and otherwise wrapped
 * in apiCall.
 */
package app.repository

import app.auth.net.apiCall

suspend fun progressContinuation(
    repository: QuizRepository,
    limit: Int,
    userId: Int,
    caseIndex: Int,
): Any = when (caseIndex) {
    0 -> repository.quizApi.getQuizHistory(limit, userId)
    else -> apiCall { repository.quizApi.getQuizHistory(limit, userId) }
}
