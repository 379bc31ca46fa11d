package app.repository

import app.auth.net.apiCall

private class CatalogFetchSuspend(private val repository: OeuvreRepository) {
    /**
     * Every filter is null, so this requests the unfiltered catalog.
     */
    suspend fun fetch() = repository.api.searchOeuvres(q = null, type = null, subjectId = null)
    suspend fun fetchWrapped() = apiCall { fetch() }
}
