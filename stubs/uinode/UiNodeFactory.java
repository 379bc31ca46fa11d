// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.UiNodeFactory.
package uinode;

public class UiNodeFactory {
    public static final F0.j_2 COMPANION = F0.j_2.a;
}
