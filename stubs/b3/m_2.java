// Stand-in for an R8-merged class (obfuscated name) that holds a cached material icon and ClipKt; only the
// members the code calls.
package b3;

public class m_2 {
    // the cached Icons.Filled.Lock vector.
    public static t0.f_2 w() {
        return runtime.IconVectors.named("Filled.Lock");
    }

    // Modifier.clip(shape), kept and not drawn.
    public static g0.Modifiers o(Object modifier, Object shape) {
        return g0.Modifiers.then(modifier, null);
    }
}
