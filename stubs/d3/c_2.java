// Stand-in for androidx.room.util.CursorUtil, under the obfuscated name the code uses: p = getColumnIndexOrThrow.
package d3;

import android.database.Cursor;

public class c_2 {
    public static int p(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
