// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands to the database.
package room;

import android.content.Context;

import java.util.List;

/**
 * Only five settings; the library's also holds callbacks, executors and journal mode.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final sqlite.SupportOpenHelper.Factory sqliteOpenHelperFactory;
    public final List<androidx.room.migration.Migration> migrations;
    public final boolean requireMigration;

    public DatabaseConfiguration(Context context, String name, sqlite.SupportOpenHelper.Factory factory,
            List<androidx.room.migration.Migration> migrations, boolean requireMigration) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = factory;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
    }
}
