// Stand-in for kotlin.collections.CollectionsKt (listOf) under another name the code uses (see
// lists.ListsKt).
package collections;

public class Lists extends lists.ListsKt {
    public static <T> java.util.List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
