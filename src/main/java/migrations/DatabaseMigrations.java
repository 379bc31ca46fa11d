package migrations;

import androidx.room.migration.Migration;

/**
 * The migrations handed to the database builder. The schema is at its first version, so there are
 * none yet; a file of another version is rebuilt (the builder falls back to destructive migration).
 */
public final class DatabaseMigrations {
    public static final Migration[] ALL = {};

    private DatabaseMigrations() {
    }
}
