// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name): the node a layout node's
// semantics modifier makes (outer node, merging, layout node, configuration).
package M0;

public class o_2 {
    public final g0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final F0.G_2 layoutNode;
    public final Object unmergedConfig;

    public o_2(g0.p_2 outerSemanticsNode, boolean mergingEnabled, F0.G_2 layoutNode, Object unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
