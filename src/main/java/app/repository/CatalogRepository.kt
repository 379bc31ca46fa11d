/*
 * Exposes the locally stored catalog as flows and refreshes it from the API. syncCatalog passes
 * the fetch to syncIfWifiAllowed with syncGate. On success it maps each DTO list into entities and
 * hands all four lists to the local store in a single replaceCatalog call. subjects() and
 * chaptersForSubject() read from that same local source. The ApiResult is returned unchanged, so
 * callers such as a full content sync can reuse the response data.
 */
package app.repository

import com.evmevex.app.data.remote.dto.CatalogResponseDto
import app.auth.net.ApiResult
import app.auth.net.ApiResult.Success
import app.auth.net.ApiService
import app.auth.net.apiCall
import app.entity.ChapterEntity
import app.entity.FiliereEntity
import app.entity.FiliereSubjectEntity
import app.entity.SubjectEntity
import app.sync.WifiSyncChecker
import app.sync.SyncPrefs.syncIfWifiAllowed
import app.achievements.LocalDataSource
import kotlinx.coroutines.flow.Flow

class CatalogRepository(
    private val api: ApiService,
    private val db: LocalDataSource,
    private val syncGate: WifiSyncChecker,
) {
    // Flux des matières et des chapitres d'une matière, triés par orderPosition.
    fun subjects(): Flow<List<SubjectEntity>> = db.subjects()
    fun chaptersForSubject(subjectId: Int): Flow<List<ChapterEntity>> = db.chaptersForSubject(subjectId)

    suspend fun syncCatalog(): ApiResult<CatalogResponseDto> {
        // The request is passed as a lambda to syncIfWifiAllowed, and whatever ApiResult that
        // returns becomes this method's result.
        val result = syncIfWifiAllowed(syncGate) { apiCall { api.getCatalog() } }
        // On any non-Success result the local catalog is left as it was.
        if (result is Success) {
            val catalog = result.data
            // All four lists from one response go into one call. A missing coefficient or
            // hoursPerWeek is stored as 0. A chapter title falls back to name, then to an empty
            // string: title null with name "Algebra" gives title "Algebra".
            db.replaceCatalog(
                filieres = catalog.filieres.map { dto ->
                    FiliereEntity(
                        dto.id,
                        dto.name,
                        dto.slug,
                        dto.description,
                        dto.color,
                    )
                },
                filiereSubjects = catalog.filiereSubjects.map { dto ->
                    FiliereSubjectEntity(
                        dto.id,
                        dto.filiereId,
                        dto.subjectId,
                        dto.isCore,
                        dto.coefficient ?: 0,
                        dto.hoursPerWeek ?: 0,
                    )
                },
                subjects = catalog.subjects.map { dto ->
                    SubjectEntity(
                        dto.id,
                        dto.name,
                        dto.slug,
                        dto.description,
                        dto.icon,
                        dto.color,
                        dto.orderPosition,
                        dto.isCommon,
                    )
                },
                chapters = catalog.chapters.map { dto ->
                    ChapterEntity(
                        dto.id,
                        dto.subjectId,
                        dto.title ?: dto.name ?: "",
                        dto.name,
                        dto.slug,
                        dto.description,
                        dto.orderPosition,
                    )
                },
            )
        }
        return result
    }
}
