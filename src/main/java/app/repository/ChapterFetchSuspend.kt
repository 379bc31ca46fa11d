/*
 * Loads one oeuvre's detail by slug, either directly or wrapped by apiCall.
 */
package app.repository

import app.auth.net.apiCall

private class ChapterFetchSuspend(private val repository: OeuvreRepository, private val slug: String) {
    suspend fun fetch() = repository.api.getOeuvreDetail(slug)
    suspend fun fetchWrapped() = apiCall { fetch() }
}
