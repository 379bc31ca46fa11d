// Stand-in for androidx.room.RoomSQLiteQuery, under the name the decompiled code uses.
package roomdb;

public class SqlQuery extends sql.SqlQuery {
    public SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
