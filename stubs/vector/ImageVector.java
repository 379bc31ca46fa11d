// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (every one is a t0.f_2).
package vector;

public interface ImageVector {
}
