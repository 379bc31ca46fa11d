// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (obfuscated name), the one runtime type of
// every shape name: a radius, kept and not drawn.
package I;

public class d_2 implements i4.i_2, shapes.CornerShape, corner.ContentAlignment, shape.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
