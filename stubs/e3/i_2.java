// Stand-in for an R8-merged class, under the name the decompiled code uses: androidx.room.util.DBUtil's
// query (B) and kotlin.coroutines' CoroutineContext.plus (A).
package e3;

import android.database.Cursor;

import kotlin.coroutines.CoroutineContext;

import room.RoomDatabase;

public class i_2 {
    public static Cursor B(RoomDatabase db, l2.w_2 query) {
        return db.query(query, null);
    }

    public static CoroutineContext A(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
