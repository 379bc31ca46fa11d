// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo (kept as data, not drawn).
package vector;

public class RelativeLineTo {
    public RelativeLineTo(float a1, float a2) {
    }
}
