// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name F0.ComposeUiNode.
package F0;

public class ComposeUiNode {
    public static final j_2 Companion = j_2.a;
}
