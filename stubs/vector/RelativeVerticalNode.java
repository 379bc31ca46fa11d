// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalNode (kept as data, not drawn).
package vector;

public class RelativeVerticalNode {
    public RelativeVerticalNode(float a1) {
    }
}
