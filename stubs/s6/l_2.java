// Stand-in for kotlin.collections.CollectionsKt (toSet), under the name the decompiled code uses.
package s6;

import java.util.Set;

public class l_2 {
    public static <T> Set<T> t0(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
