/*
 * Loads the level data for a chosen range into levelFlow, with the loading flag raised during the
 * call. It can also be launched as a suspend lambda on a scope, which ignores the scope and calls
 * the same code.
 */
package app.stats

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StatsRangeJob(
    private val owner: StatsViewModel,
    private val range: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the range chip launches on the view model's scope. */
    constructor(owner: StatsViewModel, range: Int, completion: Continuation<*>?) : this(owner, range)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val flag = owner.loading
        flag.value = true
        owner.levelFlow.value = owner.loadRange(range)
        flag.value = false
    }
}
