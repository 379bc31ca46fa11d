// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode.
package node;

public class ComposeUiNode {
    public static final F0.j_2 Companion = F0.j_2.a;
}
