// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated name; kept as data).
package t0;

public class r_2 {
    public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
    }
}
