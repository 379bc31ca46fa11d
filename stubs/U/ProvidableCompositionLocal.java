// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the code uses.
package U;

public class ProvidableCompositionLocal extends runtime.CompositionLocalKey {
    public ProvidableCompositionLocal(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
