// Stand-in for androidx.work.PeriodicWorkRequest.Builder (obfuscated name): a worker run once every interval.
package x2;

import java.util.concurrent.TimeUnit;

public class D_2 extends workrequest.WorkRequestBuilder {
    public D_2(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass);
        c.intervalDuration = unit.toMillis(repeatInterval);
    }

    @Override
    public androidx.work.WorkRequest a() {
        return new workrequest.PeriodicWorkRequest(c);
    }
}
