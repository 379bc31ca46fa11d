// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name t0.n_2 (kept as data, not drawn).
package t0;

public class n_2 {
    public n_2(float a1, float a2) {
    }
}
