// Stand-in for the R8-merged class d3.c_2: androidx.room.util.CursorUtil (p = getColumnIndexOrThrow)
// and androidx.compose.ui.draw.RotateKt (E = rotate, kept, not drawn).
package d3;

import android.database.Cursor;

public class c_2 {
    public static int p(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    // RotateKt
    public static g0.Modifiers E(Object modifier, float degrees) {
        return g0.Modifiers.with(modifier, "other");
    }
}
