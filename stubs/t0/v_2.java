// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name t0.v_2 (kept as data, not drawn).
package t0;

public class v_2 {
    public v_2(float a1, float a2) {
    }
}
