/*
 * Runs an action so that each new call cancels the one before it that shares the same gate. Each
 * slot holds the caller's job and an input from the initializer.
 */
package app.sync2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal class SingleFlightJob<T, R>(
    private val initializer: (CoroutineScope) -> T,
    private val gate: AtomicReference<Slot<T>?>,
    private val action: suspend (T) -> R,
) {

    // Replaces the running slot, cancelling the previous one before the action runs.
    suspend operator fun invoke(scope: CoroutineScope): R {
        val slot = Slot(scope.coroutineContext.job, initializer(scope))
        // The cancelled job belongs to the previous caller's whole coroutine, and this call waits
        // for that job to finish before its action starts.
        gate.getAndSet(slot)?.job?.cancelAndJoin()
        try {
            return action(slot.input)
        } finally {
            // Clears the gate only while it still holds this slot, so a newer slot set in the
            // meantime stays in place.
            while (!gate.compareAndSet(slot, null) && gate.get() == slot) {
            }
        }
    }
}
