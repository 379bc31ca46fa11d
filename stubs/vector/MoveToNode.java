// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveToNode (kept as data, not drawn).
package vector;

public class MoveToNode {
    public MoveToNode(float a1, float a2) {
    }
}
