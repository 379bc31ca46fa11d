/*
 * Sends pending quiz attempts through the quiz source's sync call.
 */
package app.stats

internal class StatsFilterJob(private val owner: StatsViewModel) {

    suspend operator fun invoke() {
        owner.quiz.syncPendingAttempts()
    }
}
