// Stand-in for androidx.room.RoomDatabase (room-runtime is an AAR), on android.database.sqlite:
// the open helper, transactions, queries and the invalidation tracker.
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import sqlite.SupportOpenHelper;

public abstract class RoomDatabase extends l2.s_2 {
    private SupportOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /**
     * Only builds the tracker and helper; the library's init also checks migrations and type
     * converters.
     */
    public void init(DatabaseConfiguration config) {
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(config);
    }

    /** Called by the generated delegate when the database opens. */
    public void internalInitInvalidationTracker(SQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public SupportOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void close() {
        openHelper.close();
    }

    /**
     * No main-thread check here or in query and compileStatement; the library throws
     * IllegalStateException unless allowed.
     */
    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; the outermost end tells the observers of the tables it changed. */
    public void endTransaction() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        // The refresh runs now on this thread; the library schedules it on its query executor.
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Wraps checked exceptions; the library rethrows them unchanged.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        runInTransaction(() -> {
            body.run();
            return null;
        });
    }

    public Cursor query(l2.w_2 query, CancellationSignal signal) {
        return openHelper.getWritableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new android.database.sqlite.SQLiteCursor(driver, table, program);
        }, query.sql, null, null, signal);
    }

    public r2.i_2 compileStatement(String sql) {
        return new r2.i_2(openHelper.getWritableDatabase().compileStatement(sql));
    }

    @Override
    public final void begin() {
        beginTransaction();
    }

    @Override
    public final void markSuccessful() {
        setTransactionSuccessful();
    }

    @Override
    public final void end() {
        endTransaction();
    }

    @Override
    public final void c() {
        beginTransaction();
    }

    @Override
    public final void p() {
        setTransactionSuccessful();
    }

    @Override
    public final void j() {
        endTransaction();
    }
}
