// Stand-in for kotlin.collections.CollectionsKt (listOf) under a name the code uses. Another team
// appends the composable the code also calls on it.
package lists;

import java.util.List;

public class ListsKt {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
