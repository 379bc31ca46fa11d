// Stand-in for kotlin.collections.EmptyMap, under the name the decompiled code uses: m is the real one.
package s6;

import java.util.Map;

public class u_2 {
    public static final Map<Object, Object> m = kotlin.collections.MapsKt.emptyMap();
}
