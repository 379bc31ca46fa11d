// Stand-in for an R8-merged class, under the name the decompiled code uses. Here: its
// kotlin.collections.CollectionsKt part (listOf, mutableListOf). Other teams append theirs.
package s6;

import java.util.List;

public class m_2 {
    public static <T> List<T> E(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> I(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }

    // used by net: okhttp3's MediaType.get (String.toMediaType())
    public static i7.s_2 w(String text) {
        return new i7.s_2(okhttp3.MediaType.get(text));
    }
}
