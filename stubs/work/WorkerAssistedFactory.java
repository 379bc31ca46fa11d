// Stand-in for androidx.hilt.work.WorkerAssistedFactory: makes a worker with its injected dependencies.
package work;

public interface WorkerAssistedFactory {
    androidx.work.ListenableWorker create(android.content.Context appContext, androidx.work.WorkerParameters params);
}
