// Stand-in for androidx.room.RoomSQLiteQuery, under the obfuscated name the code uses (g() = release):
// a query with its arguments, bound by type when it runs. The other names of it extend this class.
package l2;

import android.database.sqlite.SQLiteProgram;

public class w_2 {
    public final String sql;
    public final Object[] args;

    public w_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static androidx.room.RoomSQLiteQuery acquire(String sql, int argCount) {
        return new androidx.room.RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    public void release() {
    }

    public final void g() {
        release();
    }
}
