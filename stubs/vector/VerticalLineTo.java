// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name vector.VerticalLineTo (kept as data, not drawn).
package vector;

public class VerticalLineTo {
    public VerticalLineTo(float a1) {
    }
}
