// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathNodes.close.
package vector;

public class PathNodes {
    public static final t0.j_2 close = t0.j_2.c;
}
