// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final F0.n_2 nodeConstructor = F0.i_2.b;
    public static final F0.h_2 setMeasurePolicy = F0.i_2.e;
    public static final F0.h_2 setCompositionLocalMap = F0.i_2.d;
    public static final F0.h_2 setCompositeKeyHash = F0.i_2.f;
    public static final F0.h_2 setModifier = F0.i_2.c;
}
