/*
 * Syncs the subject catalog through the view model's catalog source.
 */
package app.stats

internal class StatsWaitJob(private val owner: StatsViewModel) {

    suspend operator fun invoke() {
        owner.catalog.syncCatalog()
    }
}
