// Stand-in for androidx.room.RoomOpenHelper (and its Delegate): creates, migrates and opens the
// schema that the app's generated delegate describes.
package schema;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

import room.DatabaseConfiguration;

public class SchemaCallback {
    /** RoomOpenHelper.Delegate: the generated schema of one database version. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);
    }

    public final DatabaseConfiguration config;
    public final Delegate delegate;
    public final int version;

    public SchemaCallback(DatabaseConfiguration config, Delegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.version = delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    /** Runs the migrations from oldVersion up to newVersion; without a full path, recreates the tables unless migrations are required. */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int at = oldVersion;
        while (at != newVersion) {
            Migration step = null;
            for (Migration m : config.migrations) {
                if (m.startVersion == at) {
                    step = m;
                }
            }
            if (step == null) {
                break;
            }
            step.migrate(db);
            at = step.endVersion;
        }
        if (at == newVersion) {
            return;
        }
        if (config.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(db);
    }
}
