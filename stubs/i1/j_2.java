// Stand-in for androidx.core's ResourcesCompat (obfuscated name): a the TypedValue of the thread, b the
// colour-state-list cache, c its lock.
package i1;

public class j_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
    public static final java.util.WeakHashMap<Object, Object> b = new java.util.WeakHashMap<>();
    public static final Object c = new Object();
}
