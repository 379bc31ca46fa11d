// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name; app.sync2.p_2 is its other name): the
// fields the library code in the tree reads (o kindSet, p aggregateChildKindSet, r child, m node). The plain
// renderer has no modifier nodes, and nothing in the program makes one.
package g0;

public class p_2 extends app.sync2.p_2 {
    public int o;
    public int p;
    public p_2 r;
    public p_2 m = this;
}
