/*
 * Runs a full content refresh under one mutex: the catalog first, then questions per subject, the
 * fiche index and per-chapter fiche details, and finally the oeuvres library. A catalog failure
 * ends the run at once. An unauthorized failure in the question or fiche steps also returns
 * immediately. Other failures are recorded while the run continues, and the first one becomes the
 * final result. Cancellation is checked before each network step.
 */
package app.repository

import app.auth.net.ApiResult
import app.auth.net.ApiResult.Failure
import app.auth.net.ApiResult.Success
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext

class ContentSyncer(
    private val catalogRepository: CatalogRepository,
    private val questionRepository: QuestionRepository,
    private val ficheRepository: FicheRepository,
    private val oeuvreRepository: OeuvreRepository,
) {
    private val mutex = Mutex() // évite deux syncs concurrents.

    suspend fun syncAll(): ApiResult<Any?> = mutex.withLock {
        val catalogResult = catalogRepository.syncCatalog()
        if (catalogResult is Failure) return@withLock catalogResult
        // Subject ids for the question sync come from this fresh response, not from the local
        // store.
        val catalog = (catalogResult as Success).data

        var firstError: Failure<*>? = null

        // distinct keeps a subject listed twice in the response from being synced twice.
        for (subjectId in catalog.subjects.map { it.id }.distinct()) {
            // ensureActive throws CancellationException once the caller is cancelled, so the loop
            // stops between subjects. withLock still releases the mutex.
            coroutineContext.ensureActive()
            val result = questionRepository.syncChapterQuestions(subjectId)
            if (result is Failure) {
                if (result.isUnauthorized) return@withLock result
                // Only the first error is kept. If subjects 3 and 5 both fail, subject 3's failure
                // is returned at the end, unless a later unauthorized failure returns first.
                if (firstError == null) firstError = result
            }
        }

        // Rafraîchi une seule fois, après la boucle des matières.
        questionRepository.refreshAttemptsLeftFromLocal()

        coroutineContext.ensureActive()
        val ficheIndexResult = ficheRepository.syncFicheIndex()
        when (ficheIndexResult) {
            is Failure -> {
                if (ficheIndexResult.isUnauthorized) return@withLock ficheIndexResult
                if (firstError == null) firstError = ficheIndexResult
            }
            is Success -> {
                // Details are fetched only for chapters listed in a successful index, and each
                // chapter only once.
                for (chapterId in ficheIndexResult.data.fichesIndex.map { it.chapterId }.distinct()) {
                    coroutineContext.ensureActive()
                    val result = ficheRepository.cacheFicheDetail(chapterId)
                    if (result is Failure) {
                        if (result.isUnauthorized) return@withLock result
                        if (firstError == null) firstError = result
                    }
                }
            }
        }

        // Registre d'œuvres : son échec n'est renvoyé que si aucune erreur n'a été notée avant.
        coroutineContext.ensureActive()
        val oeuvresResult = oeuvreRepository.fetchOeuvresLibrary()
        // Precedence is the earlier error, then an oeuvres failure, then Success(Unit). The
        // catalog data is not returned, and an unauthorized oeuvres failure gets no special
        // handling.
        return@withLock firstError ?: (oeuvresResult as? Failure) ?: Success(Unit)
    }
}
