// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo (kept as data, not drawn).
package vector;

public class MoveTo {
    public MoveTo(float a1, float a2) {
    }
}
