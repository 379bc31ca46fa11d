// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name); every local is one.
package U;

public class R0_2 extends ProvidableCompositionLocal {
    public R0_2(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
