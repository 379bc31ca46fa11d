// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name).
package U;

public class i0_2 extends CompositionLocalMap {
    public static final i0_2 CURRENT = new i0_2();
}
