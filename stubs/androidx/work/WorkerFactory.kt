// Stand-in for androidx.work.WorkerFactory: makes the worker of a class name, or null to leave it to the default
// (the worker's (Context, WorkerParameters) constructor).
package androidx.work

import android.content.Context

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?

    fun createWorkerWithDefaultFallback(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
        createWorker(appContext, workerClassName, workerParameters)
            ?: Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)
}
