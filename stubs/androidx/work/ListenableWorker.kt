// Stand-in for androidx.work.ListenableWorker (WorkManager comes only as an AAR): a worker with its application
// context and parameters; startWork runs it to its Result (here at once, not as a future).
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context, val workerParameters: WorkerParameters) {
    abstract fun startWork(): Result

    abstract class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}
