// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name t0.m_2 (kept as data, not drawn).
package t0;

public class m_2 {
    public m_2(float a1, float a2) {
    }
}
