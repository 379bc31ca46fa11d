// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (obfuscated name), whose update pass is
// app.work.WorkCall's kind 4: b/c the inserted nodes and their keys, d/e the removed layout nodes and their
// keys, f whether an update is pending.
package E0;

import java.util.Set;

public class d_2 {
    public final W.d_2<F0.c_2> b = new W.d_2<>(new F0.c_2[16]);
    public final W.d_2<h_2> c = new W.d_2<>(new h_2[16]);
    public final W.d_2<F0.G_2> d = new W.d_2<>(new F0.G_2[16]);
    public final W.d_2<h_2> e = new W.d_2<>(new h_2[16]);
    public boolean f;

    // invalidateConsumersOfNodeForKey: the plain renderer keeps no subtree of modifier nodes nor what each
    // read, so the node itself, when it is a consumer node, is the one to update.
    public static void b(app.sync2.p_2 node, h_2 key, Set<F0.c_2> consumers) {
        if (node instanceof F0.c_2) {
            consumers.add((F0.c_2) node);
        }
    }
}
