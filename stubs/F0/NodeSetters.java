// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name F0.NodeSetters.
package F0;

public final class NodeSetters {
    public static final n_2 Constructor = i_2.b;
    public static final h_2 SetMeasurePolicy = i_2.e;
    public static final h_2 SetResolvedCompositionLocals = i_2.d;
    public static final h_2 SetCompositeKeyHash = i_2.f;
    public static final h_2 SetModifier = i_2.c;
}
