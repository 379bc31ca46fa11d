// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name): a = LocalShapes.
package R;

public class B1_2 {
    public static final U.R0_2 a = new U.R0_2(A1_2::new);
}
