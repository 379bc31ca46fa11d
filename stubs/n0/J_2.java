// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name): a = RectangleShape.
package n0;

public class J_2 {
    public static final i4.i_2 a = new I.d_2(0);
}
