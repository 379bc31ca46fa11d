package app.repository

import app.achievements.QuestionDao
import app.auth.net.ApiCall
import app.auth.net.ApiResult
import app.auth.net.ApiService
import app.entity.QuestionEntity
import app.entity.QuestionOptionEntity
import app.sync.SyncPrefs
import app.sync.WifiSyncChecker
import com.evmevex.app.data.remote.dto.QuestionsResponseDto

class QuestionRepository(
    private val api: ApiService,
    private val dao: QuestionDao,
    private val syncGate: WifiSyncChecker
) {
    suspend fun getQuestionsByChapter(chapterId: Int): List<QuestionWithOptions> {
        val questions = dao.getQuestionsByChapter(chapterId)
        return attachOptions(questions)
    }

    suspend fun getQuestionsBySubject(subjectId: Int): List<QuestionWithOptions> {
        val questions = dao.getQuestionsBySubject(subjectId)
        return attachOptions(questions)
    }

    /**
     * The subject's stored questions are replaced only on success; any other result leaves local
     * rows untouched and is still returned to the caller.
     */
    suspend fun syncChapterQuestions(subjectId: Int): ApiResult<QuestionsResponseDto> {
        val result = SyncPrefs.syncIfWifiAllowed(syncGate) {
            ApiCall { api.getQuestions(subjectId) }
        }
        if (result is ApiResult.Success) {
            val dtos = result.data.questions
            val questions = dtos.map { dto ->
                QuestionEntity(
                    dto.id,
                    dto.chapterId,
                    dto.subjectId,
                    dto.type,
                    dto.questionText,
                    dto.explanation,
                    // Questions without a difficulty are treated as medium
                    dto.difficulty ?: "moyen",
                    dto.points,
                    dto.imageUrl,
                    dto.readingTextId,
                    dto.textReference
                )
            }
            // Options are linked to the id of the question that contains them
            val options = dtos.flatMap { dto ->
                dto.options.map { opt ->
                    QuestionOptionEntity(
                        opt.id,
                        dto.id,
                        opt.orderPosition,
                        opt.optionText,
                        opt.explanation,
                        opt.isCorrect
                    )
                }
            }
            dao.replaceQuestionsForChapter(subjectId, questions, options)
        }
        return result
    }

    suspend fun attachOptions(questions: List<QuestionEntity>): List<QuestionWithOptions> {
        // Skips the DAO lookup entirely when there are no questions.
        if (questions.isEmpty()) return emptyList()
        val ids = questions.map { it.id }
        // Ids are looked up in batches of at most 500, e.g. 1200 ids make three DAO calls of 500,
        // 500 and 200.
        val all = ids.chunked(500).flatMap { chunk -> dao.getOptionsForQuestions(chunk) }
        val grouped = all.groupBy { it.questionId }
        // Keeps the question order from the DAO; a question with no stored options gets an empty
        // list.
        return questions.map { q -> QuestionWithOptions(q, grouped[q.id].orEmpty()) }
    }

    /** Nothing in the app keeps a count of attempts left to recompute after a question sync: there is nothing to do. */
    suspend fun refreshAttemptsLeftFromLocal() {}

    // The names its decompiled frames (DailyChallenge*Continuation) re-enter it by.
    suspend fun getDailyQuestions(chapterId: Int) = getQuestionsByChapter(chapterId)

    suspend fun getDailyChallengeQuestions(subjectId: Int) = getQuestionsBySubject(subjectId)

    suspend fun resolveAudioUrl(subjectId: Int) = syncChapterQuestions(subjectId)
}
