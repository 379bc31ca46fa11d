/*
 * Maps each search text to the DAO's filtered oeuvre flow; flatMapLatest drops the previous text's
 * flow as soon as a new text arrives.
 */
package app.repository

import app.search.SearchViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

@OptIn(ExperimentalCoroutinesApi::class)
fun SearchViewModel.oeuvreQuery(queries: Flow<String>) = queries.flatMapLatest { query ->
    // A blank search text disables the title/author filter
    val search = query.trim().takeIf { !it.isBlank() }
    repository.dao.getOeuvresFiltered(null, null, search)
}
