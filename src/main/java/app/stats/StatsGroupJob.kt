/*
 * Takes values from one of two flows into the stats view model, and the kind decides which: 0 sets
 * the XP and any other kind rebuilds per-subject progress.
 */
package app.stats

import app.entity.QuizAttemptEntity
import app.entity.SubjectEntity
import app.entity.CurrentUserEntity
import kotlinx.coroutines.flow.FlowCollector

internal class StatsGroupJob(
    private val owner: StatsViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    private suspend fun groupStats(
        subjects: List<SubjectEntity>,
        attempts: List<QuizAttemptEntity>,
    ) {
        // The unfiltered list is kept on the view model, before invalid attempts are dropped
        // below.
        owner.attempts = attempts
        // Attempts with no subject, no score or zero questions are dropped, so they count toward
        // no session or average.
        val valid = attempts.filter { it.subjectId != null && it.score != null && it.totalQuestions > 0 }
        val bySubject = valid.groupBy { it.subjectId }
        owner.progress.value = subjects.mapNotNull { subject ->
            val items = bySubject[subject.id].orEmpty()
            // A subject with no valid attempts is left out of the progress list.
            if (items.isEmpty()) return@mapNotNull null
            // For example, scores 90 and 60 average 75, which is PROGRESSING; exactly 80 is STRONG
            // and 49.9 is WEAK.
            val avg = items.sumOf { it.score ?: 0.0 } / items.size
            SubjectProgress(
                subjectId = subject.id,
                subjectName = subject.name,
                sessions = items.size,
                average = avg,
                level = when {
                    avg >= 80.0 -> Level.STRONG
                    avg < 50.0 -> Level.WEAK
                    else -> Level.PROGRESSING
                },
            )
        }
        // The range is reloaded only when a level is selected.
        owner.currentLevel.value?.let { owner.levelFlow.value = owner.loadRange(it) }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null or non-user value gives 0 XP.
                val user = value as? CurrentUserEntity
                owner.xp.value = user?.totalXp ?: 0
            }

            else -> {
                // Any other kind expects a Pair, and any other value type throws
                // ClassCastException.
                @Suppress("UNCHECKED_CAST")
                val pair = value as Pair<List<SubjectEntity>, List<QuizAttemptEntity>>
                groupStats(pair.first, pair.second)
            }
        }
    }
}
