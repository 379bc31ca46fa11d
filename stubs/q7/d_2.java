// Stand-in for androidx.room.Room, under the obfuscated name the code uses: j = databaseBuilder.
package q7;

import android.content.Context;

public class d_2 {
    public static l2.q_2 j(Context context, Class<?> klass, String name) {
        return new l2.q_2(context, klass, name);
    }
}
