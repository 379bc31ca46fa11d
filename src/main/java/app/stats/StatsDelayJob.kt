/*
 * Loads quiz history through the view model's quiz source, passing 50 as the argument.
 */
package app.stats

internal class StatsDelayJob(private val owner: StatsViewModel) {

    suspend operator fun invoke() {
        owner.quiz.loadHistory(50)
    }
}
