/*
 * Fetches badges through the view model's badge source.
 */
package app.stats

internal class StatsPollJob(private val owner: StatsViewModel) {

    suspend operator fun invoke() {
        owner.badges.fetchBadges()
    }
}
