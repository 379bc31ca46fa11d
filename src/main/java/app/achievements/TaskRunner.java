/*
 * Runs one piece of work chosen by kind on a caller's thread and returns its result. Kinds 0 to 2
 * clear a table in a transaction for a BadgeStore, LocalDao or DeviceRepository. Kind 3 runs a
 * background load and posts its result, and kind 4 turns a view snapshot into a Base64 JPEG
 * string. Kind 5 wraps metrics data, while any other kind checks a metrics worker and then always
 * throws. Each constructor fixes the kind, and payload must match what that kind casts to.
 */
package app.achievements;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Binder;
import android.util.Base64;
import android.view.View;

import com.google.android.gms.internal.measurement.m2_2;
import com.evmevex.app.data.local.AppDatabase_Impl;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import dbadapters.TableStatement;
import loaders.BackgroundTask;
import metrics.MetricsHost;
import metrics.MetricsRecord;
import metrics.MetricsRequest;
import metrics.MetricsService;
import metrics.ServiceCallHandler;
import metrics.WorkerQueue;
import roomdb.TransactionalDatabase;
import sqlite.CompiledStatement;
import sqlstatements.ReusableStatement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements Callable {
    public final int kind;
    public Object payload;

    /**
     * Sets kind 5 without a payload, so payload must be assigned a MetricsRecord before call runs.
     */
    public TaskRunner() {
        this.kind = 5;
    }

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskRunner(View view) {
        this.kind = 4;
        // The view is held weakly, so a pending task does not keep it alive; call gets an empty
        // string once the view is gone.
        this.payload = new WeakReference(view);
    }

    public TaskRunner(ServiceCallHandler callHandler, MetricsRequest request, String str) {
        this.kind = 6;
        // Only the handler is kept; the request and the string are not stored.
        this.payload = callHandler;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                BadgeStore badgeStore = (BadgeStore) this.payload;
                ReusableStatement statement = (TableStatement) badgeStore.clearStatement;
                TransactionalDatabase database = (AppDatabase_Impl) badgeStore.database;
                // The statement is acquired before the transaction and released in the outer
                // finally, so it goes back even if begin throws.
                CompiledStatement compiled = statement.acquire();
                try {
                    database.begin();
                    try {
                        compiled.executeUpdate();
                        // Success is marked only after the update completes; if executeUpdate
                        // throws, end runs without it.
                        database.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.end();
                    }
                } finally {
                    statement.release(compiled);
                }
            case 1:
                LocalDao localDao = (LocalDao) this.payload;
                TransactionalDatabase database2 = (AppDatabase_Impl) localDao.database;
                ReusableStatement statement2 = (DaoStatement) localDao.clearStatement;
                CompiledStatement compiled2 = statement2.acquire();
                try {
                    database2.begin();
                    try {
                        compiled2.executeUpdate();
                        database2.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database2.end();
                    }
                } finally {
                    statement2.release(compiled2);
                }
            case 2:
                DeviceRepository deviceRepository = (DeviceRepository) this.payload;
                ReusableStatement statement3 = (DaoStatement) deviceRepository.clearStatement;
                TransactionalDatabase database3 = (AppDatabase_Impl) deviceRepository.database;
                CompiledStatement compiled3 = statement3.acquire();
                try {
                    database3.begin();
                    try {
                        compiled3.executeUpdate();
                        database3.markSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database3.end();
                    }
                } finally {
                    statement3.release(compiled3);
                }
            case 3:
                BackgroundTask task = (BackgroundTask) this.payload;
                // The invoked flag is set before any work, even if the load later fails.
                task.invoked.set(true);
                try {
                    // The priority applies to whichever thread runs this call.
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                    task.work.load();
                    Binder.flushPendingCommands();
                } catch (Throwable th) {
                    try {
                        task.cancelled.set(true);
                        throw th;
                    } finally {
                        task.postResult(null);
                    }
                }
                task.postResult(null);
                return null;
            case 4:
                View view = (View) ((WeakReference) this.payload).get();
                String encoded;
                // A missing view or one with zero width or height yields an empty string instead
                // of drawing.
                if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
                    // Low-quality JPEG snapshot of the view, Base64 without line wraps.
                    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                    view.draw(new Canvas(bitmap));
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, outputStream);
                    encoded = Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP);
                    Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)");
                } else {
                    encoded = "";
                }
                return encoded;
            case 5:
                // Wraps the record's data in a new m2_2.
                return new m2_2(((MetricsRecord) this.payload).data);
            default:
                ServiceCallHandler callHandler = (ServiceCallHandler) this.payload;
                // The service must be ready and its worker initialized and verified before the
                // throw, so a failed check surfaces as its own error instead.
                callHandler.service.ensureReady();
                WorkerQueue worker = callHandler.service.worker;
                MetricsService.requireInitialized(worker);
                worker.verify();
                ((MetricsHost) worker.host).getClass();
                // This kind never returns normally.
                throw new IllegalStateException("Unexpected call on client side");
        }
    }
}
