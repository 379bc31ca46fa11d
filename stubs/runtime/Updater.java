// Stand-in for androidx.compose.runtime.Updater.set and updateChangedFlags under the name runtime.Updater.
package runtime;

public class Updater {
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).applySetter(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
