// Stand-in for a library class (obfuscated name) that app.work.WorkCall's kind 5 builds from a d0.i_2 and a
// map (kind 5 gives the empty one); the tree holds nothing else of it.
package F;

import java.util.Map;

public class U_2 {
    public final d0.i_2 source;
    public final Map<Object, Object> values;

    public U_2(d0.i_2 source, Map<Object, Object> values) {
        this.source = source;
        this.values = values;
    }
}
