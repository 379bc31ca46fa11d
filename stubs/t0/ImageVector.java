// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name t0.ImageVector (every one is a t0.f_2).
package t0;

public interface ImageVector {
}
