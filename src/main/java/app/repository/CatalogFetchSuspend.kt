/*
 * Runs a catalog search with all three filters null, either directly or wrapped by apiCall.
 */
package app.repository

import app.auth.net.apiCall

private class CatalogFetchSuspend(private val repository: OeuvreRepository) {
    suspend fun fetch() = repository.api.searchOeuvres(null, null, null)
    suspend fun fetchWrapped() = apiCall { fetch() }
}
