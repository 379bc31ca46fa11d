// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name t0.VectorKt.
package t0;

public class VectorKt {
    public static final int DefaultFillType = 0;
}
