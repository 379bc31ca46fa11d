// Stand-in for androidx.room.Room, under the obfuscated name the code uses: j = databaseBuilder.
package q7;

import android.content.Context;

public class d_2 {
    public static l2.q_2 j(Context context, Class<?> klass, String name) {
        return new l2.q_2(context, klass, name);
    }

    // t = a colour from its "#RRGGBB" text (Color(parseColor(hex))); no text gives the default grey
    public static long t(String hex) {
        return n0.t_2.of(hex == null || hex.isEmpty() ? 0xFF888888 : android.graphics.Color.parseColor(hex));
    }
}
