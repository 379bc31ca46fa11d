// Stand-in for androidx.compose.runtime.CompositionLocal, the top of its alias group
// (runtime.CompositionLocal <- runtime.CompositionLocalKey <- U.ProvidableCompositionLocal <- U.R0_2).
package runtime;

public class CompositionLocal {
    private final java.util.function.Supplier<Object> defaultValue;

    public CompositionLocal(java.util.function.Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
