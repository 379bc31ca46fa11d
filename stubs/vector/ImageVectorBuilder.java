// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

/**
 * Hands every constructor argument unchanged to t0.e_2.
 */
public class ImageVectorBuilder extends t0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
