package app.stats

/** What an expandable row of the stats tab shows: one subject's progress (a SubjectProgress). */
abstract class StatsState

/** A subject's attempts in the stats tab: how many, their average score and the level it gives. */
data class SubjectProgress(
    val subjectId: Int,
    val subjectName: String,
    val sessions: Int,
    val average: Double,
    val level: Level,
) : StatsState()

enum class Level { STRONG, PROGRESSING, WEAK }
