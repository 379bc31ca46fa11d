// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the name the decompiled code uses,
// on Android's SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * A class wrapping one SQLiteStatement, where androidx declares an interface; each call passes
 * straight through.
 */
public class CompiledStatement {
    public final SQLiteStatement statement;

    public CompiledStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public int executeUpdate() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
