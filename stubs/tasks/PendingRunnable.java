// Stand-in for the Runnable that kotlinx.coroutines.android's HandlerDispatcher posts for a delayed
// resume, under the name the decompiled code uses.
package tasks;

public interface PendingRunnable extends Runnable {
}
