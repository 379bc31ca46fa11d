// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name): N = getInstance, M = enqueueUniquePeriodicWork
// (see workscheduler.WorkScheduler).
package y2;

import android.content.Context;

public class p_2 extends workscheduler.WorkScheduler {
    public p_2(Context context) {
        super(context);
    }

    public static p_2 N(Context context) {
        return (p_2) getInstance(context);
    }

    public void M(String uniqueWorkName, int existingPeriodicWorkPolicy, x2.E_2 request) {
        enqueueUniquePeriodic(uniqueWorkName, existingPeriodicWorkPolicy, request);
    }
}
