// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (obfuscated name): m is its root
// node, z the count of its reusable slots, r each slot node's state.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public class E_2 {
    public F0.G_2 m;
    public int z;
    public final Map<F0.G_2, v_2> r = new LinkedHashMap<>();
}
