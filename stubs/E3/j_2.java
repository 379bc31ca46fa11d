// Stand-in for Hilt's ApplicationContextModule (obfuscated name): a is the application context.
package E3;

import android.content.Context;

public class j_2 {
    public final Context a;

    public j_2(Context context) {
        this.a = context;
    }
}
