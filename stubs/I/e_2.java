// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a = CircleShape,
// a(radius) = RoundedCornerShape(radius).
package I;

public class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    public static d_2 a(int percent) {
        return new d_2(percent);
    }
}
