/*
 * Collects the current user from the gate, updating XP on each emission.
 */
package app.stats

internal class StatsLoadJob(private val owner: StatsViewModel) {

    suspend operator fun invoke() {
        owner.gate.currentUser().collect(StatsGroupJob(owner, 0))
    }
}
