// Stand-in for androidx.hilt.work.HiltWorkerFactory, under the name the code uses: the worker of a class name
// comes from the assisted factory its provider in the map gives; a class not in the map is left to the default.
package work;

import android.content.Context;
import java.util.Map;

public class WorkConfiguration extends androidx.work.WorkerFactory {
    private final Map<?, ?> workerFactories;

    public WorkConfiguration(Map<?, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public androidx.work.ListenableWorker createWorker(Context appContext, String workerClassName,
            androidx.work.WorkerParameters workerParameters) {
        javax.inject.Provider<?> provider = (javax.inject.Provider<?>) workerFactories.get(workerClassName);
        return provider == null ? null : ((WorkerAssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
