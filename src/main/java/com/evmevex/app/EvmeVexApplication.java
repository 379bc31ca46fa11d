/*
 * Sets up app-wide services when the process starts: it injects the worker factories, preferences
 * and session manager, creates two notification channels, schedules a once-a-day reminder job and
 * starts a long-lived watcher. onCreate must go through injectAndCreate first, because everything
 * after it reads the fields that method fills. The watcher combines the notifications preference
 * with the login state and hands each combined value to SyncScheduleLambda, running inside
 * applicationScope on the background dispatcher. WorkManager reads workConfiguration through
 * getWorkManagerConfiguration, so that field has to be set before any worker is built.
 */
package com.evmevex.app;

import app.di.SingletonCImpl;
import app.di.SyncScheduleLambda;
import app.di.TwoFlagsLambda;

import coroutines.CoroutineScopes;
import coroutines.DispatcherHolder;

import app.sync.AppPreferences;
import app.sync.FlowWrapper;
import app.sync.SessionManager;

import flow.CollectJob;
import flow.CombinedFlow;
import flow.CoroutineJob;
import flow.FlowBuilders;

import kotlin.jvm.internal.Intrinsics;

import work.WorkConfiguration;

import appcomponent.ComponentProvider;

import scope.ApplicationScope;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.evmevex.app.sync.DailyReminderWorker;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.concurrent.TimeUnit;

import collections.EntryChecks;

import contexts.ContextCombiner;

import generated.ComponentOwner;

import hilt.AppComponentManager;

import inject.InstanceProvider;

import maps.WorkerFactoryMap;

import reminder.ReminderTimes;

import workrequest.PeriodicWorkRequest;
import workrequest.PeriodicWorkRequestBuilder;
import workrequest.WorkConfigProvider;
import workrequest.WorkRequestBuilder;

import workscheduler.WorkScheduler;

/**
 * Application entry point.
 *
 * <p>On creation, this application also:
 * <ul>
 *   <li>Creates the notification channels</li>
 *   <li>Schedules the {@link DailyReminderWorker}</li>
 *   <li>Observes the notifications preference and session state</li>
 * </ul>
 */
public final class EvmeVexApplication extends Application implements WorkConfigProvider, ComponentOwner {

    /**
     * Holds null until injectAndCreate runs, so getWorkManagerConfiguration returns null if it is
     * called before onCreate.
     */
    public WorkConfiguration workConfiguration;

    public AppPreferences appPreferences;

    public SessionManager sessionManager;

    /**
     * Makes the injection block run once; a second call to injectAndCreate skips it but still
     * calls super.onCreate.
     */
    public boolean injected = false;

    /**
     * Creates the component lazily through ComponentProvider; generatedComponent and
     * injectAndCreate both go through this one manager, so they share one singleton component.
     */
    public final AppComponentManager componentManager = new AppComponentManager(new ComponentProvider(this));

    /**
     * Nothing in this class cancels the scope, so the collector launched in onCreate keeps running
     * for as long as the application object lives.
     */
    public final ApplicationScope applicationScope = CoroutineScopes.createScope(
            ContextCombiner.combine(
                    CoroutineScopes.supervisorJob(),
                    DispatcherHolder.background
            )
    );

    // Injects the dependencies once, then runs Application.onCreate.
    public final void injectAndCreate() {
        if (!injected) {
            injected = true;
            // Entries alternate between a worker class name and its provider: index 0 and 1 hold
            // the content sync pair, 2 and 3 the reminder pair, 4 and 5 the progress pair, and the
            // count of 3 passed to WorkerFactoryMap.create matches these three pairs.
            Object[] workerFactories = new Object[6];
            workerFactories[0] = "com.evmevex.app.sync.ContentSyncWorker";
            SingletonCImpl singleton = (SingletonCImpl) componentManager.generatedComponent();
            InstanceProvider contentSyncFactory = (InstanceProvider) (workerFactories[1] = singleton.switchingProvider0);
            workerFactories[2] = "com.evmevex.app.sync.DailyReminderWorker";
            InstanceProvider dailyReminderFactory = (InstanceProvider) (workerFactories[3] = singleton.switchingProvider1);
            workerFactories[4] = "com.evmevex.app.sync.ProgressSyncWorker";
            InstanceProvider progressSyncFactory = (InstanceProvider) (workerFactories[5] = singleton.switchingProvider2);
            // Each provider is checked against its worker name before the map is built, so a bad
            // entry fails here instead of when WorkManager later asks for a worker.
            EntryChecks.checkEntry("com.evmevex.app.sync.ContentSyncWorker", contentSyncFactory);
            EntryChecks.checkEntry("com.evmevex.app.sync.DailyReminderWorker", dailyReminderFactory);
            EntryChecks.checkEntry("com.evmevex.app.sync.ProgressSyncWorker", progressSyncFactory);
            WorkerFactoryMap factoryMap = WorkerFactoryMap.create(3, workerFactories, null);
            workConfiguration = new WorkConfiguration(factoryMap);
            // The preferences and the session manager come from the same singleton component as
            // the worker providers, so they are the instances the workers see too.
            appPreferences = (AppPreferences) singleton.appPreferencesProvider.get();
            sessionManager = (SessionManager) singleton.securityModule_ProvideSessionManagerFactory.get();
        }
        // Runs on every call, including when injection was skipped because it had already
        // happened.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    // WorkManager makes the workers through the Hilt worker factory that injectAndCreate built.
    @Override
    public final androidx.work.WorkerFactory getWorkManagerConfiguration() {
        return workConfiguration;
    }

    @Override
    public final void onCreate() {
        injectAndCreate();

        // Notification channels
        NotificationManager nm = getSystemService(NotificationManager.class);
        // Channels are created only when the system service is available; creating a channel whose
        // id already exists is allowed by the platform, so doing this on every start is fine.
        if (nm != null) {
            NotificationChannel channel = new NotificationChannel(
                    getString(R.string.notification_channel_id),
                    getString(R.string.notification_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            nm.createNotificationChannel(channel);

            NotificationChannel progressChannel = new NotificationChannel(
                    getString(R.string.notification_channel_progress_id),
                    getString(R.string.notification_channel_progress_name),
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            nm.createNotificationChannel(progressChannel);
        }

        // Schedule the daily reminder worker
        LocalTime reminderTime = ReminderTimes.dailyReminderTime;

        // Repeats every 1 day; the first run is pushed back by the initial delay worked out below.
        WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(
                DailyReminderWorker.class, 1L, TimeUnit.DAYS
        );

        LocalDateTime now = LocalDateTime.now();
        LocalDateTime targetTime = LocalDateTime.of(now.toLocalDate(), reminderTime);
        // If the reminder time today has already passed, or is exactly now, the next day is used
        // instead. For example, with a reminder at 20:00 and now at 21:30, the target becomes
        // tomorrow at 20:00, a gap of 22 h 30 min.
        Duration duration = Duration.between(now, !targetTime.isAfter(now) ? targetTime.plusDays(1L) : targetTime);
        Intrinsics.checkNotNullExpressionValue(duration, "between(...)");
        // toMinutes truncates, so seconds are dropped: the 22 h 30 min example gives 1350 minutes,
        // which becomes 81,000,000 ms on the next lines.
        long delayMinutes = duration.toMinutes();
        TimeUnit minutesUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(minutesUnit, "timeUnit");
        builder.workSpec.initialDelay = minutesUnit.toMillis(delayMinutes);
        // Rejects a delay that, added to the current epoch millis, would go past Long.MAX_VALUE.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.workSpec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        PeriodicWorkRequest dailyWork = (PeriodicWorkRequest) builder.build();

        WorkScheduler workScheduler = WorkScheduler.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(workScheduler, "getInstance(context)");
        // Enqueued under the fixed unique name "daily_reminder", so every start of the process
        // addresses the same periodic job rather than adding a new one by that name.
        workScheduler.enqueueUniquePeriodic("daily_reminder", 2, dailyWork);

        // Observe auth + notifications preference
        AppPreferences prefs = appPreferences;
        // Both fields are filled by injectAndCreate; these throws happen only if the component
        // handed back null.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
            throw null;
        }
        SessionManager session = sessionManager;
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }

        TwoFlagsLambda combineFlags = new TwoFlagsLambda(3, null);
        // The notifications flag and the login state are merged by TwoFlagsLambda into one flow,
        // which is then passed through FlowBuilders.distinct.
        CoroutineJob combinedFlow = FlowBuilders.distinct(
                new CombinedFlow(prefs.notificationsEnabled, session.loginState, combineFlags)
        );
        SyncScheduleLambda lambda = new SyncScheduleLambda(this, null);
        FlowWrapper flowWrapper = new FlowWrapper(combinedFlow, lambda);
        CollectJob collectJob = new CollectJob(flowWrapper, null);
        // Starts the collection in applicationScope, so onCreate returns straight away while
        // SyncScheduleLambda, bound to this application, handles each value in the background.
        CoroutineScopes.launch(applicationScope, null, null, collectJob, 3);
    }
}
