// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalNode (kept as data, not drawn).
package vector;

public class RelativeHorizontalNode {
    public RelativeHorizontalNode(float a1) {
    }
}
