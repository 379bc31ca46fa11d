// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name). The plain renderer lays out Android
// views, not layout nodes; this holds what library code in the tree reads: the children (v(), and p() as
// the folded-children list), the head of the modifier chain (H.f), the layout delegate (I), the place
// order (t()) and the remeasure request (T).
package F0;

public class G_2 {
    public final W.d_2<G_2> children = new W.d_2<>(new G_2[16]);
    public final Chain H = new Chain();
    public final LayoutDelegate I = new LayoutDelegate(this);
    public final f0_2 innerCoordinator = new f0_2();

    /** foldedChildren */
    public W.a_2<G_2> p() {
        return new W.a_2<>(children);
    }

    /** zSortedChildren */
    public W.d_2<G_2> v() {
        return children;
    }

    /** placeOrder, which the measure pass keeps */
    public int t() {
        return I.r.t;
    }

    /** onZSortedChildrenInvalidated: the children keep the order they were added in */
    public void K() {
    }

    /** invalidateLayer: the plain renderer draws no layers of its own */
    public void y() {
    }

    /** requestRemeasure, with R8's default-argument mask: the node's measure becomes pending */
    public static void T(G_2 node, boolean forceRequest, int mask) {
        node.I.d = true;
    }

    /** NodeChain: f is its head. */
    public static class Chain {
        public app.sync2.p_2 f;
    }

    /** LayoutNodeLayoutDelegate: a its node, d measurePending, k the next child's place order, r the measure pass, s the lookahead pass (none here). */
    public static class LayoutDelegate {
        public final G_2 a;
        public boolean d;
        public int k;
        public final M_2 r = new M_2(this);
        public LookaheadPass s;

        public LayoutDelegate(G_2 a) {
            this.a = a;
        }
    }

    /** LookaheadPassDelegate: E whether it is placed under a motion frame of reference. */
    public static class LookaheadPass {
        public boolean E;
    }

    // o = collapsedSemantics, the node's semantics configuration (none: the plain renderer has no
    // semantics modifiers)
    public Object o() {
        return null;
    }
}
