// Stand-in for androidx.appcompat's ResourceManagerInternal (obfuscated name): b = get, c = getDrawable.
package n;

public class k0_2 {
    static final k0_2 INSTANCE = new k0_2();

    public static k0_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
