// Stand-in for androidx.room.RoomSQLiteQuery, under the name the decompiled code uses.
package sql;

public class SqlQuery extends l2.w_2 {
    public SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
