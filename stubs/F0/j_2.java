// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name); a = the companion.
package F0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
