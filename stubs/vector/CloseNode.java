// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.CloseNode.
package vector;

public class CloseNode extends t0.j_2 {
    public static final CloseNode INSTANCE = new CloseNode();
}
