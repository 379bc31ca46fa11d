// Stand-in for kotlin.collections.SetsKt, under the name the decompiled code uses.
package s6;

import java.util.Set;

public class B_2 {
    public static Set<Object> P(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
