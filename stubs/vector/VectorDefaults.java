// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults under the name vector.VectorDefaults.
package vector;

public class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultBlendMode = 5;
}
