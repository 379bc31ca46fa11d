// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a = LocalColorScheme,
// c(scheme, token) = fromToken (primary for the selected tokens, onSurfaceVariant for the others).
package R;

public class Y_2 {
    public static final U.R0_2 a = new U.R0_2(W_2::new);

    public static long c(W_2 scheme, int token) {
        switch (token) {
            case 15: case 18: return scheme.a;
            case 32: return scheme.g;
            default: return scheme.s;
        }
    }
}
