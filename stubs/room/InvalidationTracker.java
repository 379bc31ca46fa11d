// Stand-in for androidx.room.InvalidationTracker: temporary triggers log which tables a write
// touched; at the end of each outermost transaction the observers of those tables are told.
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public interface Observer {
        void onInvalidated(Set<String> tables);
    }

    private static final class Registration {
        final Set<String> tables;
        final Observer observer;

        Registration(Set<String> tables, Observer observer) {
            this.tables = tables;
            this.observer = observer;
        }
    }

    public final RoomDatabase database;
    public final String[] tableNames;
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    /**
     * Ignores the shadow and view maps, so observers of a view never hear of writes to its base
     * tables, unlike the library.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Called when the database opens: one log row and three triggers per table. */
    public void internalInit(SQLiteDatabase db) {
        // Triggers go on every table at open; the library triggers only tables with observers.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    /**
     * An unknown table name is kept and never matches; the library throws
     * IllegalArgumentException.
     */
    public void addObserver(String[] tables, Observer observer) {
        registrations.add(new Registration(new HashSet<>(Arrays.asList(tables)), observer));
    }

    public void removeObserver(Observer observer) {
        registrations.removeIf(r -> r.observer == observer);
    }

    /** Reads and resets the log, then notifies each observer of a table that changed. */
    public void refresh(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                changed.add(tableNames[cursor.getInt(0)]);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Registration r : registrations) {
            Set<String> touched = new HashSet<>(r.tables);
            touched.retainAll(changed);
            if (!touched.isEmpty()) {
                r.observer.onInvalidated(touched);
            }
        }
    }
}
