package app.schedule;

import android.content.Context;

import com.evmevex.app.sync.ProgressSyncWorker;

import java.time.LocalTime;
import java.util.Collections;

import reminder.ReminderTimes;

/**
 * Scheduling of the background syncs.
 */
public final class SyncTimes {
    /** The time of day of the daily reminder. */
    public static final LocalTime defaultTime = ReminderTimes.dailyReminderTime;

    private SyncTimes() {
    }

    /**
     * Enqueues the progress sync (pending quiz attempts and profile) under "progress_sync", to run once a
     * network is there. A sync still waiting is kept (policy 2, KEEP): it sends what is pending when it runs.
     */
    public static void scheduleSync(Context context) {
        x2.y_2 builder = new x2.y_2(ProgressSyncWorker.class);
        // Network type 2: CONNECTED.
        builder.c.j = new x2.e_2(new H2.f_2(null), 2, false, false, false, false, -1L, -1L, Collections.emptySet());
        y2.p_2.N(context).u("progress_sync", 2, (x2.z_2) builder.a());
    }
}
