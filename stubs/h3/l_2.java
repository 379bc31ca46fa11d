// Stand-in for an R8-merged class (obfuscated name) that holds a cached material icon. Its other members,
// if any, belong to other teams.
package h3;

public class l_2 {
    // used by ui: the cached Icons.Filled.ChevronRight vector.
    public static t0.f_2 D() {
        return runtime.IconVectors.named("Filled.ChevronRight");
    }
}
