/*
 * Reads and writes the history response by hand: the companion is itself the KSerializer and walks
 * the JSON tree. It hands each element of the quizzes array to QuizHistoryItemDto.from and writes
 * items back with toJson. Both directions cast to the Json-specific decoder and encoder, so only
 * the kotlinx Json format can use it.
 */
package com.evmevex.app.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.*

/** quizzes-history.php with limit: the user's recent attempts, newest first. */
data class QuizHistoryResponseDto(val quizzes: List<QuizHistoryItemDto> = emptyList()) {
    // serializer() returns the companion itself, so a caller asking for
    // QuizHistoryResponseDto.serializer() gets this hand-written one; the descriptor borrows
    // JsonObject's.
    companion object : KSerializer<QuizHistoryResponseDto> {
        fun serializer(): KSerializer<QuizHistoryResponseDto> = this
        override val descriptor: SerialDescriptor = SerialDescriptor("QuizHistoryResponseDto", JsonObject.serializer().descriptor)

        /**
         * A missing or non-array quizzes key yields an empty list; an element that is not an
         * object throws, since jsonObject rejects it.
         */
        override fun deserialize(decoder: Decoder) = QuizHistoryResponseDto(
            ((decoder as JsonDecoder).decodeJsonElement().jsonObject["quizzes"] as? JsonArray).orEmpty().map { QuizHistoryItemDto.from(it.jsonObject) })

        override fun serialize(encoder: Encoder, value: QuizHistoryResponseDto) =
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("quizzes", JsonArray(value.quizzes.map { it.toJson() })) })
    }
}

/** One attempt of the history: QuizResultDto's keys, plus the day it counts for. */
data class QuizHistoryItemDto(
    val id: Int, val userId: Int, val clientUuid: String?, val type: String, val subjectId: Int?, val subjectName: String?,
    val chapterId: Int?, val totalQuestions: Int, val correctAnswers: Int, val score: Double, val xpEarned: Int, val timeSpent: Int,
    val createdAt: String?, val completedAt: String?, val source: String?, val quizDate: String?, val challengeDate: String?,
) {
    /**
     * Writes all seventeen keys, nulls as JSON null, under the names from reads, so a serialized
     * response reads back to equal items.
     */
    fun toJson() = buildJsonObject {
        put("id", id); put("user_id", userId); put("client_uuid", clientUuid); put("type", type); put("subject_id", subjectId)
        put("subject_name", subjectName); put("chapter_id", chapterId); put("total_questions", totalQuestions)
        put("correct_answers", correctAnswers); put("score", score); put("xp_earned", xpEarned); put("time_spent", timeSpent)
        put("created_at", createdAt); put("completed_at", completedAt); put("source", source); put("quiz_date", quizDate)
        put("challenge_date", challengeDate)
    }

    companion object {
        internal fun from(o: JsonObject): QuizHistoryItemDto {
            // p gives the key's primitive, or null when the key is missing, JSON null, an object
            // or an array.
            fun p(key: String) = (o[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }
            // id, user_id and type are required and throw when absent or null; counters fall back
            // to 0 and score to 0.0, so {"id":7,"user_id":3,"type":"chapter"} reads with
            // totalQuestions 0 and score 0.0.
            return QuizHistoryItemDto(p("id")!!.int, p("user_id")!!.int, p("client_uuid")?.content, p("type")!!.content, p("subject_id")?.intOrNull,
                p("subject_name")?.content, p("chapter_id")?.intOrNull, p("total_questions")?.intOrNull ?: 0, p("correct_answers")?.intOrNull ?: 0,
                p("score")?.doubleOrNull ?: 0.0, p("xp_earned")?.intOrNull ?: 0, p("time_spent")?.intOrNull ?: 0, p("created_at")?.content,
                p("completed_at")?.content, p("source")?.content, p("quiz_date")?.content, p("challenge_date")?.content)
        }
    }
}
