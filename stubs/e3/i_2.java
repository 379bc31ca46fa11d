// Stand-in for the R8-merged class e3.i_2: androidx.room.util.DBUtil (B = query) and
// kotlin.coroutines.CoroutineContext.plus (A).
package e3;

import android.database.Cursor;

import room.RoomDatabase;

public class i_2 {
    public static Cursor B(RoomDatabase db, l2.w_2 query) {
        return db.query(query, null);
    }

    public static kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
