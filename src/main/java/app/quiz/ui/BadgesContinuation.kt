package app.quiz.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BadgeViewModel's start: fetches the badges from the server; the repository stores them and the
 * view model's query shows them. completion is the shape of the suspend lambda the view model builds.
 */
class BadgesContinuation(private val viewModel: BadgeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.badgeRepository.fetchBadges()
    }
}
