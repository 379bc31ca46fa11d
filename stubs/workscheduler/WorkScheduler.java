// Stand-in for androidx.work.WorkManager, under the name the code uses (y2.p_2 is its instance's class). It keeps
// unique work by name, with R8's unboxed policies (ordinal + 1): for periodic work 1 REPLACE, 2 KEEP, 3 UPDATE,
// 4 CANCEL_AND_REENQUEUE; for one-time work 1 REPLACE, 2 KEEP (APPEND, which nothing uses, is refused).
// runDue runs, on the calling thread, each work whose time has come and whose network constraint the active
// network meets, through the worker factory of the application's configuration: one-time work then ends
// (retry: again after a backoff), periodic work is due again one period later.
package workscheduler;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class WorkScheduler extends x2.F_2 {
    private static final Map<Context, WorkScheduler> INSTANCES = new WeakHashMap<>();
    private static final long BACKOFF_MILLIS = 30_000L;

    private final Context context;
    private final Map<String, Work> works = new LinkedHashMap<>();

    protected WorkScheduler(Context context) {
        this.context = context;
    }

    public static WorkScheduler getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(application, y2.p_2::new);
        }
    }

    public void enqueueUniquePeriodic(String uniqueWorkName, int existingPeriodicWorkPolicy, x2.E_2 request) {
        enqueue(uniqueWorkName, existingPeriodicWorkPolicy, request, true);
    }

    @Override
    public void u(String uniqueWorkName, int existingWorkPolicy, x2.z_2 request) {
        if (existingWorkPolicy > 2) {
            throw new UnsupportedOperationException("ExistingWorkPolicy " + existingWorkPolicy);
        }
        enqueue(uniqueWorkName, existingWorkPolicy, request, false);
    }

    private synchronized void enqueue(String name, int policy, WorkRequest request, boolean periodic) {
        Work existing = works.get(name);
        if (existing != null && !existing.finished) {
            if (policy == 2) {
                return;
            }
            if (periodic && policy == 3) {
                existing.request = request;
                return;
            }
        }
        works.put(name, new Work(request, periodic, System.currentTimeMillis() + request.workSpec.initialDelay));
    }

    /** The unique work of that name that has not ended, or null. */
    public synchronized WorkRequest pendingWork(String uniqueWorkName) {
        Work work = works.get(uniqueWorkName);
        return work == null || work.finished ? null : work.request;
    }

    /** When the pending work of that name is next due (ms since the epoch), or -1. */
    public synchronized long nextRunTime(String uniqueWorkName) {
        Work work = works.get(uniqueWorkName);
        return work == null || work.finished ? -1L : work.nextRunAt;
    }

    public static int runDue(Context context) {
        return runDue(context, System.currentTimeMillis());
    }

    /** Runs the work due at the time now (ms since the epoch); returns how many workers ran. */
    public static int runDue(Context context, long now) {
        WorkScheduler scheduler = getInstance(context);
        int ran = 0;
        for (Work work : scheduler.dueWork(now)) {
            ListenableWorker.Result result = scheduler.run(work);
            synchronized (scheduler) {
                if (result instanceof ListenableWorker.Result.Retry) {
                    work.runAttemptCount++;
                    work.nextRunAt = now + (BACKOFF_MILLIS << Math.min(work.runAttemptCount - 1, 10));
                } else if (work.periodic) {
                    work.runAttemptCount = 0;
                    work.nextRunAt = now + work.request.workSpec.intervalDuration;
                } else {
                    work.finished = true;
                }
            }
            ran++;
        }
        return ran;
    }

    private synchronized ArrayList<Work> dueWork(long now) {
        ArrayList<Work> due = new ArrayList<>();
        for (Work work : works.values()) {
            if (!work.finished && work.nextRunAt <= now && networkAllows(work.request.workSpec.j.requiredNetworkType)) {
                due.add(work);
            }
        }
        return due;
    }

    private ListenableWorker.Result run(Work work) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        androidx.work.WorkerFactory factory = application instanceof workrequest.WorkConfigProvider
                ? ((workrequest.WorkConfigProvider) application).getWorkManagerConfiguration()
                : new work.WorkConfiguration(new LinkedHashMap<>());
        try {
            return factory.createWorkerWithDefaultFallback(application, work.request.workSpec.workerClassName,
                    new androidx.work.WorkerParameters(work.request.id, work.runAttemptCount)).startWork();
        } catch (RuntimeException e) {
            android.util.Log.e("WM-WorkerWrapper", "Work failed: " + work.request.workSpec.workerClassName, e);
            return ListenableWorker.Result.failure();
        }
    }

    private boolean networkAllows(int networkType) {
        if (networkType == 1) {
            return true;
        }
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = connectivity == null ? null
                : connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return false;
        }
        boolean unmetered = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        switch (networkType) {
            case 3: return unmetered;
            case 4: return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
            case 5: return !unmetered;
            default: return true;
        }
    }

    private static final class Work {
        WorkRequest request;
        final boolean periodic;
        long nextRunAt;
        int runAttemptCount;
        boolean finished;

        Work(WorkRequest request, boolean periodic, long nextRunAt) {
            this.request = request;
            this.periodic = periodic;
            this.nextRunAt = nextRunAt;
        }
    }
}
