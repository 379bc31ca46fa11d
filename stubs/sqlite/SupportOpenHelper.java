// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper and its framework factory, on Android's SQLiteOpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Offers only a writable database and close, unlike androidx, which also gives a readable database
 * and the name; it hands out Android's SQLiteDatabase, not a SupportSQLiteDatabase wrapper.
 */
public interface SupportOpenHelper {
    SQLiteDatabase getWritableDatabase();

    void close();

    interface Factory {
        SupportOpenHelper create(OpenHelperConfig config);
    }

    /** FrameworkSQLiteOpenHelperFactory: the schema callback runs on Android's open helper. */
    Factory FRAMEWORK = config -> {
        schema.SchemaCallback callback = config.callback;
        SQLiteOpenHelper helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(false);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
        return new SupportOpenHelper() {
            @Override
            public SQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    };
}
