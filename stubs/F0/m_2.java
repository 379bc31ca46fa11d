// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name): A its first delegate.
package F0;

public class m_2 extends g0.p_2 {
    public g0.p_2 A;
}
