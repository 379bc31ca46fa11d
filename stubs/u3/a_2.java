// Stand-in for the Facebook SDK's CrashShieldHandler (obfuscated name): b = isObjectCrashing (a class that
// crashed before is skipped), a = handleThrowable (the class is marked as crashing).
package u3;

public class a_2 {
    static final java.util.Set<Object> crashing = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    public static boolean b(Object o) {
        return crashing.contains(o);
    }

    public static void a(Throwable t, Object o) {
        if (t != null) {
            crashing.add(o);
        }
    }
}
