// Stand-in for an R8-merged class (obfuscated name) that holds a cached material icon. Its other members,
// if any, belong to other teams.
package V4;

public class b_2 {
    // used by ui: the cached Icons.Filled.CheckCircle vector.
    public static t0.f_2 v() {
        return runtime.IconVectors.named("Filled.CheckCircle");
    }
}
