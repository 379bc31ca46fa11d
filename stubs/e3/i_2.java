// Stand-in for androidx.room.util.DBUtil, under the obfuscated name the code uses: B = query.
package e3;

import android.database.Cursor;

import room.RoomDatabase;

public class i_2 {
    public static Cursor B(RoomDatabase db, l2.w_2 query) {
        return db.query(query, null);
    }
}
