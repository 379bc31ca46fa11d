// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow, under the name the decompiled code uses.
package columns;

import android.database.Cursor;

public class ColumnIndexUtil extends d3.c_2 {
    public static int getColumnIndex(Cursor cursor, String name) {
        return p(cursor, name);
    }
}
