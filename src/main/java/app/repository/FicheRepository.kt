/*
 * Fetches chapter fiches and the fiche index from ApiService through the sync gate, and keeps a
 * local copy of each in FicheDao. A successful detail response is stored as JSON with a timestamp.
 * getFicheDetail reads that copy back when the network result is not Success. The last three
 * methods only delegate to the ones above them.
 */
package app.repository

import app.achievements.FicheDao
import app.auth.net.ApiResult
import app.auth.net.ApiService
import app.auth.net.apiCall
import app.entity.FicheDetailCacheEntity
import app.entity.FicheIndexEntity
import app.sync.SyncPrefs
import app.sync.WifiSyncChecker
import com.evmevex.app.data.remote.dto.FicheDetailDto
import com.evmevex.app.data.remote.dto.FicheDetailResponseDto
import com.evmevex.app.data.remote.dto.FichesIndexResponseDto
import kotlinx.serialization.json.Json

class FicheRepository(
    private val api: ApiService,
    private val ficheDao: FicheDao,
    private val json: Json,
    private val syncGate: WifiSyncChecker,
) {
    /**
     * Always tries the network first through cacheFicheDetail, so a success refreshes the cache
     * before its fiche is returned.
     */
    suspend fun getFicheDetail(chapterId: Int): FicheDetailDto? {
        cacheFicheDetail(chapterId).let { remote ->
            when (remote) {
                is ApiResult.Success -> return remote.data.fiche
                else -> Unit // offline fallback
            }
        }
        // Null when nothing is cached for this chapter or when the stored JSON no longer decodes
        // as FicheDetailDto; runCatching swallows a decode error instead of throwing it.
        return ficheDao.getDetail(chapterId)?.let { cached ->
            runCatching { json.decodeFromString<FicheDetailDto>(cached.json) }.getOrNull()
        }
    }

    suspend fun cacheFicheDetail(chapterId: Int): ApiResult<FicheDetailResponseDto> {
        val res = SyncPrefs.syncIfWifiAllowed(syncGate) { apiCall { api.getFiche(chapterId) } }
        if (res is ApiResult.Success) {
            val fiche = res.data.fiche
            // Only the fiche is cached, not the whole response, because that is the shape
            // getFicheDetail decodes.
            ficheDao.cacheDetail(
                FicheDetailCacheEntity(
                    chapterId,
                    System.currentTimeMillis(),
                    json.encodeToString(FicheDetailDto.serializer(), fiche),
                ),
            )
        }
        return res
    }

    suspend fun syncFicheIndex(): ApiResult<FichesIndexResponseDto> {
        val res = SyncPrefs.syncIfWifiAllowed(syncGate) { apiCall { api.getFichesIndex() } }
        if (res is ApiResult.Success) {
            // Each index row is mapped field by field, and replaceIndex runs only after a Success,
            // so a failed sync leaves the stored index as it was.
            ficheDao.replaceIndex(
                res.data.fichesIndex.map {
                    FicheIndexEntity(
                        it.chapterId,
                        it.subjectId,
                        it.chapterName,
                        it.slug,
                        it.description,
                        it.orderPosition,
                        it.subjectName,
                        it.subjectSlug,
                        it.subjectColor,
                        it.subjectIcon,
                    )
                },
            )
        }
        return res
    }

    // The names its decompiled frames (Report*Continuation) re-enter it by.
    suspend fun fetchFiches(chapterId: Int) = cacheFicheDetail(chapterId)

    suspend fun syncFiches() = syncFicheIndex()

    suspend fun refreshFiches(chapterId: Int) = getFicheDetail(chapterId)
}
