package app.stats

internal class StatsRangeJob(
    private val owner: StatsViewModel,
    private val range: Int,
) {

    suspend operator fun invoke() {
        val flag = owner.loading
        // The loading flag stays true until the range result has been published.
        flag.value = true
        val list = owner.loadRange(range)
        owner.levelFlow.value = list
        flag.value = false
    }
}
