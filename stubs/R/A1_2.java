// Stand-in for androidx.compose.material3.Shapes (obfuscated name): a extraSmall, b small, c medium, d large, e extraLarge.
package R;

public class A1_2 extends material.ShapeScale {
    public final I.d_2 a, b, c, d, e;

    public A1_2(I.d_2... shapes) {
        float[] radius = {4, 8, 12, 16, 28};
        I.d_2[] s = new I.d_2[5];
        for (int x = 0; x < 5; x++) s[x] = x < shapes.length && shapes[x] != null ? shapes[x] : new I.d_2(radius[x]);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4];
        medium = c; large = d; extraLarge = e; cardSpacing = e;
    }
}
