// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime is an AAR): the class that every name of
// the query makes; its body is in l2.w_2.
package androidx.room;

public class RoomSQLiteQuery extends roomdb.SqlQuery {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
