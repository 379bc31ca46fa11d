// Stand-in for the Compose runtime's top-level helpers (obfuscated name, R8 merged): M mutableStateOf,
// T Updater.set, X updateChangedFlags (both runtime.Updater's), w collectAsState.
package U;

public class d_2 extends runtime.Updater {
    public static f0_2 M(Object value, Object policy) {
        return new f0_2(value, (SnapshotPolicy) policy);
    }

    public static void T(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static int X(int flags) {
        return updateChangedFlags(flags);
    }

    public static f0_2 w(Object flow, Object initial, Object context, Object composer, int changed, int mask) {
        return runtime.Effects.collect(composer, flow, initial);
    }
}
