// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name t0.u_2 (kept as data, not drawn).
package t0;

public class u_2 {
    public u_2(float a1, float a2) {
    }
}
