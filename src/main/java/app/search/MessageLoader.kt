package app.search

import app.auth.net.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The œuvres library's refresh, run when the tab's view model starts and from its refresh button: the library is
 * fetched into the database (the search shows it from there); a failure's message goes to error. completion is
 * the shape of the suspend lambda the view model builds.
 */
class MessageLoader(private val viewModel: SearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSearching.value = true
        viewModel.error.value = null
        val result = viewModel.repository.fetchOeuvresLibrary()
        if (result is ApiResult.Failure) viewModel.error.value = result.message
        viewModel.isSearching.value = false
    }
}
