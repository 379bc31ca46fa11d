// Stand-in for WorkManager's Logger (obfuscated name): d = get, a = debug.
package x2;

public class w_2 {
    static final w_2 INSTANCE = new w_2();

    public static w_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
