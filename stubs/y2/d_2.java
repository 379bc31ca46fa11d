// Stand-in for WorkManager's Processor helpers (obfuscated name): l its log tag, d = interrupt a work's wrapper.
package y2;

public class d_2 {
    public static final String l = "Processor";

    public static boolean d(String id, D_2 wrapper, int reason) {
        return wrapper != null;
    }
}
