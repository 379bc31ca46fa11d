// Stand-in for androidx.compose.material3.Typography (obfuscated name): a..o its fifteen styles in the
// constructor's order (displayLarge .. labelSmall); the other names of the group read the same styles.
package R;

public class V1_2 extends TextStyles {
    public final O0.I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public V1_2(O0.I_2... styles) {
        O0.I_2[] s = new O0.I_2[15];
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int x = 0; x < 15; x++) {
            s[x] = x < styles.length && styles[x] != null ? styles[x] : new O0.I_2(n0.t_2.g, (long) sizes[x], null);
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        headlineSmall = f; titleLarge = g; titleMedium = h; titleSmall = i; bodyMedium = k; labelMedium = n; labelSmall = o;
        titleStyle = h; captionStyle = l; labelStyle = n; bodyStyle = k; emptyStyle = k;
    }
}
