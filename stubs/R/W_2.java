// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): a..~ its colours in the constructor's
// order (a primary, n background, p surface, q onSurface, w error, ...); T the cached NavigationBarItemColors.
package R;

public class W_2 extends ThemePalette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public J0_2 T;

    public W_2(long... colors) {
        long[] k0 = new long[26];
        long[] dflt = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
                0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L,
                0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL};
        for (int x0 = 0; x0 < 26; x0++) {
            k0[x0] = x0 < colors.length ? colors[x0] : n0.t_2.of((int) dflt[x0]);
        }
        a = k0[0]; b = k0[1]; c = k0[2]; d = k0[3]; e = k0[4]; f = k0[5]; g = k0[6]; h = k0[7]; i = k0[8];
        j = k0[9]; k = k0[10]; l = k0[11]; m = k0[12]; n = k0[13]; o = k0[14]; p = k0[15]; q = k0[16];
        r = k0[17]; s = k0[18]; t = k0[19]; u = k0[20]; v = k0[21]; w = k0[22]; x = k0[23]; y = k0[24]; z = k0[25];
        error = w;
    }
}
