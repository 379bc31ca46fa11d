/*
 * Keeps a local cache of works in step with the API, sending every network call through
 * syncIfWifiAllowed with the Wi-Fi gate. A library fetch maps each DTO to an entity and replaces
 * the whole cached table, while a detail fetch upserts a single row. Only a Success result touches
 * the cache, so a failed or gated call leaves earlier rows in place. A slug lookup runs the detail
 * fetch first and then reads the row back from the DAO.
 */
package app.repository

import app.achievements.OeuvreDao
import app.auth.net.ApiResult
import app.auth.net.ApiService
import app.auth.net.apiCall
import app.entity.OeuvreEntity
import app.sync.WifiSyncChecker
import app.sync.syncIfWifiAllowed
import com.evmevex.app.data.remote.dto.OeuvreDto
import com.evmevex.app.data.remote.dto.OeuvreDetailResponseDto
import com.evmevex.app.data.remote.dto.OeuvresLibraryResponseDto

/**
 * Dépôt des œuvres : catalogue et détails récupérés depuis l'API puis mis en cache dans Room.
 */
class OeuvreRepository(
    val api: ApiService,
    private val database: OeuvreDao,
    private val syncGate: WifiSyncChecker,
) {
    /**
     * Détail œuvre : rafraîchit la ligne Room depuis l'API, puis la relit.
     */
    suspend fun findOeuvreBySlug(slug: String): OeuvreEntity? {
        // The fetch result is ignored, so a failed or skipped refresh still returns whatever row
        // is cached, or null if none is.
        fetchOeuvreDetail(slug)
        return database.getOeuvreBySlug(slug)
    }

    suspend fun fetchOeuvresLibrary(): ApiResult<OeuvresLibraryResponseDto> {
        val result = syncIfWifiAllowed(syncGate) { apiCall { api.searchOeuvres(null, null, null) } }
        if (result is ApiResult.Success) {
            val list = result.data.works.map { it.toOeuvre() }
            // This runs only on Success, so an error keeps the previous catalogue rather than
            // clearing it.
            database.replaceAll(list)
        }
        return result
    }

    suspend fun fetchOeuvreDetail(slug: String): ApiResult<OeuvreDetailResponseDto> {
        val result = syncIfWifiAllowed(syncGate) { apiCall { api.getOeuvreDetail(slug) } }
        if (result is ApiResult.Success) {
            database.upsert(result.data.oeuvre.toOeuvre())
        }
        return result
    }

    companion object {
        /**
         * The DTO fields are passed by position, so their order must match the entity constructor.
         * The display author falls back to authorName and then to an empty string, so it is never
         * null: authorDisplay null with authorName "X" gives "X".
         */
        fun OeuvreDto.toOeuvre(): OeuvreEntity = OeuvreEntity(
            id,
            slug,
            title,
            authorName,
            authorDisplay ?: authorName ?: "",
            discipline,
            disciplineLabel,
            subjectId,
            subjectName,
            subjectSlug,
            subjectColor,
            subjectIcon,
            workType,
            publicationContext,
            studyLevel,
            shortDescription,
            summaryText,
            summaryParagraphs,
            notableFigures,
            themes,
            keyPoints,
            examAngles,
            tags,
            contentHtml,
        )
    }

    /**
     * Returns the same DAO instance the repository writes through.
     */
    val dao: OeuvreDao get() = database

    // The name its decompiled frame (QuizStartContinuation) re-enters it by.
    suspend fun startQuiz(slug: String) = findOeuvreBySlug(slug)
}
