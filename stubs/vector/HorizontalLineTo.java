// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.HorizontalLineTo (kept as data, not drawn).
package vector;

public class HorizontalLineTo {
    public HorizontalLineTo(float a1) {
    }
}
