// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
