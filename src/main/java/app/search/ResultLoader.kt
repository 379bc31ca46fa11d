package app.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The œuvre detail's load: the œuvre of the view model's slug, refreshed from the server when it can be, else as
 * kept; null when there is none. completion is the shape of the suspend lambda the view model builds.
 */
class ResultLoader(private val viewModel: OeuvreDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedOeuvre.value = viewModel.repository.findOeuvreBySlug(viewModel.slug)
        viewModel.isLoading.value = false
    }
}
