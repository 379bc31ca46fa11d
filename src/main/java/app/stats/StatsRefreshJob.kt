/*
 * Combines the subject and attempt flows, so after both have emitted, any update rebuilds
 * progress.
 */
package app.stats

import kotlinx.coroutines.flow.combine

internal class StatsRefreshJob(private val owner: StatsViewModel) {

    suspend operator fun invoke() {
        combine(owner.catalog.subjects(), owner.quiz.attempts()) { subjects, attempts ->
            Pair(subjects, attempts)
        }.collect(StatsGroupJob(owner, 1))
    }
}
