// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name): a = DefaultFillType.
package t0;

public class G_2 {
    public static final int a = 0;
}
