// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (obfuscated name): a elevation, e/f colour tokens.
package T;

public class l_2 {
    public static final float a = 3;
    public static final int e = 19;
    public static final int f = 19;
}
