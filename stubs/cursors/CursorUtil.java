// Stand-in for androidx.room.util.DBUtil.query, under the name the decompiled code uses.
package cursors;

import android.database.Cursor;

import room.RoomDatabase;

public class CursorUtil extends e3.i_2 {
    public static Cursor query(RoomDatabase db, l2.w_2 query) {
        return B(db, query);
    }
}
