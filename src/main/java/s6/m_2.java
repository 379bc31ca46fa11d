// An R8-merged class (obfuscated name): the app's root composables d (AppRoot) and e (the app NavHost), with
// the library members R8 merged into it (Kotlin collection helpers, Compose and OkHttp pieces), each marked
// with the team that needs it. d and e are written in src/pending/s6/m_2.java and join this file once the
// screens they reach exist (until then javac, which finds this file through its source path, couldn't
// compile it).
package s6;

import java.util.List;

public class m_2 {
    // used by krt: kotlin.collections.CollectionsKt (listOf, mutableListOf).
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

    // used by ui: BorderStroke(width, color).
    public static x.u_2 a(float width, long color) {
        return new x.u_2(width, color);
    }

    // used by ui: the cached Icons.Filled.ExpandMore vector.
    public static t0.f_2 y() {
        return runtime.IconVectors.named("Filled.ExpandMore");
    }

    // used by net: okhttp3's MediaType.get (String.toMediaType())
    public static i7.s_2 w(String text) {
        return new i7.s_2(okhttp3.MediaType.get(text));
    }
}
