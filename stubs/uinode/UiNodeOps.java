// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name uinode.UiNodeOps.
package uinode;

public final class UiNodeOps {
    public static final F0.n_2 CONSTRUCTOR = F0.i_2.b;
    public static final F0.h_2 SET_MEASURE_POLICY = F0.i_2.e;
    public static final F0.h_2 SET_LOCALS = F0.i_2.d;
    public static final F0.h_2 SET_KEY_HASH = F0.i_2.f;
    public static final F0.h_2 SET_MODIFIER = F0.i_2.c;
}
