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

    // WorkManagerImpl's fields that library code in the tree reads (d its database, f its schedulers,
    // g its processor); the app's work runs through WorkScheduler, which has none of them.
    public final androidx.work.impl.WorkDatabase d = new androidx.work.impl.WorkDatabase();
    public final java.util.List<f_2> f = new java.util.ArrayList<>();
    public final Processor g = new Processor();

    /** WorkManager's Processor: k its lock, i the cancelled ids, b = remove a work's wrapper. */
    public static class Processor {
        public final Object k = new Object();
        public final java.util.Set<String> i = new java.util.HashSet<>();

        public D_2 b(String id) {
            return null;
        }
    }
}
