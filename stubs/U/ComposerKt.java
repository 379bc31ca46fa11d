// Stand-in for the Compose runtime's top-level helpers under the name U.ComposerKt (set and
// updateChangedFlags are runtime.Updater's).
package U;

public class ComposerKt extends d_2 {
    public static f0_2 mutableStateOf(Object value, Object policy) {
        return M(value, policy);
    }
}
