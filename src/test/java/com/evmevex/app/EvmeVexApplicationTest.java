/*
 * Starts the application under Robolectric against a local backend from Fixtures and checks what
 * its start sets up. It checks two notification channels, a daily_reminder periodic work, and a
 * content_sync work whose network constraint follows the Wi-Fi-only preference. setUp starts the
 * backend, takes the application and the dependency graph, gets the app's WorkScheduler and
 * reports a Wi-Fi network, and tearDown stops the backend. The start's observer schedules on a
 * background dispatcher, so tests poll with eventually before reading pending work. After signing
 * in through the graph's AuthRepository, content_sync_now becomes pending, running due work fills
 * the local tables, and the reminder worker posts.
 */
package com.evmevex.app;

import static app.Fixtures.await;
import static app.Fixtures.network;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.database.DatabaseUtils;
import android.net.NetworkCapabilities;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import app.Fixtures;
import app.di.SingletonCImpl;
import app.repository.AuthRepository;

import backend.Backend;

import com.evmevex.app.data.local.AppDatabase;
import com.evmevex.app.sync.DailyReminderWorker;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reminder.ReminderTimes;
import workscheduler.WorkScheduler;

/** The process start as Robolectric runs it (the manifest's EvmeVexApplication), against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class EvmeVexApplicationTest {
    /**
     * Each of these is set anew in setUp for every test, and the backend is stopped in tearDown.
     */
    private Backend backend;
    private EvmeVexApplication app;
    private SingletonCImpl graph;
    private WorkScheduler work;

    @Before
    public void setUp() {
        backend = Fixtures.startBackend();
        app = (EvmeVexApplication) RuntimeEnvironment.getApplication();
        graph = Fixtures.graph();
        work = WorkScheduler.getInstance(app);
        network(app, NetworkCapabilities.TRANSPORT_WIFI);
    }

    @After
    public void tearDown() {
        Fixtures.stopBackend(backend);
    }

    /** The start's observer runs on a background dispatcher: waits up to 5 s for what it schedules. */
    private static void eventually(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms. The assertion fails the test once 5 000 ms have passed with the
        // condition still false.
        long deadline = System.currentTimeMillis() + 5_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }

    private int contentSyncNetwork() {
        WorkRequest request = work.pendingWork("content_sync");
        // Returns 0 when no content_sync request is pending, which matches neither network type,
        // so a caller waiting on a type keeps polling.
        return request == null ? 0 : request.workSpec.j.requiredNetworkType;
    }

    /** Sets the Wi-Fi-only flag and waits for content_sync's constraint to follow it (3 UNMETERED, 2 CONNECTED). */
    private void wifiOnly(boolean on) throws InterruptedException {
        Fixtures.wifiOnly(app, on);
        // Waits on the scheduled constraint rather than the flag, because the reschedule happens
        // on a background dispatcher after the preference is written.
        eventually(() -> contentSyncNetwork() == (on ? 3 : 2));
    }

    private void signIn() throws InterruptedException {
        AuthRepository auth = (AuthRepository) graph.authRepository.get();
        // await hands the sign-in its continuation and blocks until it resumes, so the session
        // exists when this returns.
        await(c -> auth.signIn("amina", "motdepasse1", "Pixel", "device-1", "1.0", c));
    }

    @Test
    public void theStartMakesBothChannelsAndSchedulesTheWorksByTheirPolicies() throws Exception {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel(app.getString(R.string.notification_channel_id)));
        assertNotNull(notifications.getNotificationChannel(app.getString(R.string.notification_channel_progress_id)));

        // daily_reminder: every day, first at the next reminder time (to the minute).
        WorkRequest daily = work.pendingWork("daily_reminder");
        assertEquals(TimeUnit.DAYS.toMillis(1), daily.workSpec.intervalDuration);
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = now.toLocalDate().atTime(ReminderTimes.dailyReminderTime);
        // If now is 21:30 and the reminder time is 19:00, today's 19:00 is not after now, so it
        // moves to tomorrow and minutes is 1290. The delta of 1 below allows for a minute boundary
        // between scheduling and this read.
        long minutes = Duration.between(now, next.isAfter(now) ? next : next.plusDays(1)).toMinutes();
        assertEquals(minutes, TimeUnit.MILLISECONDS.toMinutes(daily.workSpec.initialDelay), 1);

        // content_sync: every 6 hours; its constraint follows the flag, updated in place (same schedule).
        wifiOnly(false);
        // The earlier wifiOnly(false) made sure content_sync is pending with the CONNECTED
        // constraint before its interval and next run time are read.
        assertEquals(TimeUnit.HOURS.toMillis(6), work.pendingWork("content_sync").workSpec.intervalDuration);
        long contentSyncAt = work.nextRunTime("content_sync");
        wifiOnly(true);
        // Turning the flag on must change the constraint without re-enqueuing, so the next run
        // time is unchanged.
        assertEquals(contentSyncAt, work.nextRunTime("content_sync"));
        // Logged out: no immediate sync.
        assertNull(work.pendingWork("content_sync_now"));

        // A later start keeps the daily reminder as it is.
        app.onCreate();
        // Calling onCreate again must keep the existing request object rather than replace it.
        assertSame(daily, work.pendingWork("daily_reminder"));
    }

    @Test
    public void dueWorkWhileLoggedInFillsTheCatalogFromTheBackend() throws Exception {
        wifiOnly(false);
        signIn();
        // content_sync_now is scheduled only once the background observer sees the session, so
        // running due work before it appears would skip the sync.
        eventually(() -> work.pendingWork("content_sync_now") != null);
        // Runs the pending works, which download the backend's catalog into the database.
        WorkScheduler.runDue(app);

        AppDatabase db = (AppDatabase) graph.provideDatabaseProvider.get();
        String[] tables = {"subjects", "chapters", "questions", "fiches_detail", "oeuvres", "badges", "notifications_cache"};
        // Expected row counts for the backend's data, matched to tables by index.
        long[] rows = {3, 4, 8, 4, 3, 5, 2};
        for (int i = 0; i < tables.length; i++) {
            // Counts rows through the open helper's database, with the table name as the failure
            // message.
            assertEquals(tables[i], rows[i], DatabaseUtils.queryNumEntries(db.getOpenHelper().getWritableDatabase(), tables[i]));
        }
    }

    @Test
    public void theReminderIsPostedOnlyWithASession() throws Exception {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Each call builds a new reminder worker through the app's WorkManager configuration, with
        // a fresh id, and runs it directly.
        Supplier<ListenableWorker.Result> remind = () -> app.getWorkManagerConfiguration()
                .createWorker(app, DailyReminderWorker.class.getName(), new WorkerParameters(UUID.randomUUID(), 0)).startWork();
        // With no session nothing is posted. The result is not checked here.
        remind.get();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        signIn();
        // Once signed in, the worker succeeds and the first posted notification goes to the main
        // channel.
        assertTrue(remind.get() instanceof ListenableWorker.Result.Success);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.notification_channel_id), posted.getChannelId());
    }
}
