// Stand-in for the Facebook SDK's FacebookSdk (obfuscated name): a = getApplicationContext, the context the
// SDK was initialized with (the SDK is a service, not rebuilt; nothing initializes it here).
package a3;

public class w_2 {
    public static android.content.Context context;

    public static android.content.Context a() {
        if (context == null) {
            throw new IllegalStateException("The Facebook SDK has not been initialized.");
        }
        return context;
    }
}
