// Stand-in for kotlin.collections.CollectionsKt (removeLast), under the name the decompiled code uses.
package s6;

import java.util.List;

public class r_2 {
    public static <T> T V(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
