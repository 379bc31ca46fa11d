// Stand-in for androidx.work.PeriodicWorkRequest.Builder, under the name the code uses (see x2.D_2).
package workrequest;

import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequestBuilder extends x2.D_2 {
    public PeriodicWorkRequestBuilder(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass, repeatInterval, unit);
    }
}
