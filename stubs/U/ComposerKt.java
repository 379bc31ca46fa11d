// Stand-in for the Compose runtime's top-level helpers under the name U.ComposerKt.
package U;

public class ComposerKt extends d_2 {
    public static f0_2 mutableStateOf(Object value, Object policy) {
        return M(value, policy);
    }

    public static void set(Object setter, Object composer, Object value) {
        T(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
