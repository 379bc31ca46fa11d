/*
 * Maps a numeric id to one fixed SQL statement and runs that statement with string arguments.
 * createQuery picks the text from the id. run gets the statement from a(), binds the arguments,
 * wraps the work in a database transaction and finally passes the statement to j.
 */
package dbadapters;

import room.RoomDatabase;

/**
 * The app's shared statements, one SQL text per id (DaoStatement and SharedStatement are its other
 * names). run binds the arguments in order and executes the statement in a transaction.
 */
public class TableStatement extends N4.e_2 {
    /**
     * Chooses the SQL text. Only ids 1 to 6, 10 and 11 have one; any other id reaches the default
     * case and throws IllegalStateException when the query is built.
     */
    public final int id;

    public TableStatement(RoomDatabase database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    public String createQuery() {
        switch (id) {
            case 1:
                return "DELETE FROM badges";
            case 2:
                return "DELETE FROM oeuvres";
            case 3:
                return "UPDATE notifications_cache SET isReadLocally = 1 WHERE id = ?";
            case 4:
                return "DELETE FROM notifications_cache";
            case 5:
                return "DELETE FROM current_user";
            case 6:
                return "DELETE FROM subject_progress";
            case 10:
                return "UPDATE quiz_attempts SET lastSyncError = ?, syncAttempts = syncAttempts + 1 WHERE clientUuid = ?";
            case 11:
                return "UPDATE quiz_attempts SET reviewJson = ? WHERE clientUuid = ?";
            default:
                throw new IllegalStateException("No statement " + id);
        }
    }

    public int run(String... args) {
        r2.i_2 statement = a();
        try {
            // Parameters are numbered from 1. For id 10, the args {"timeout", "u1"} bind
            // lastSyncError to the first ? and clientUuid to the second. A null argument binds SQL
            // NULL.
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) {
                    statement.bindNull(i + 1);
                } else {
                    statement.bindString(i + 1, args[i]);
                }
            }
            database.beginTransaction();
            try {
                // The transaction is marked successful only after d() returns. If d() throws,
                // endTransaction still runs but the transaction is not marked successful.
                int changed = statement.d();
                database.setTransactionSuccessful();
                return changed;
            } finally {
                database.endTransaction();
            }
        } finally {
            // This runs even when binding or the transaction throws, so the statement from a() is
            // always handed to j.
            j(statement);
        }
    }
}
