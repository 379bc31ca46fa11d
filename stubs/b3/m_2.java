// Stand-in for an R8-merged class (obfuscated name) that holds a cached material icon and ClipKt. Its other members,
// if any, belong to other teams.
package b3;

public class m_2 {
    // used by ui: the cached Icons.Filled.Lock vector.
    public static t0.f_2 w() {
        return runtime.IconVectors.named("Filled.Lock");
    }

    // used by ui: Modifier.clip(shape), kept and not drawn.
    public static g0.Modifiers o(Object modifier, Object shape) {
        return g0.Modifiers.then(modifier, null);
    }
}
