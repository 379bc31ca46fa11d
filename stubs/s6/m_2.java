// Stand-in for an R8-merged class (obfuscated name). Its other members (the app's root composables,
// Kotlin collection helpers) belong to other teams.
package s6;

public class m_2 {
    // used by ui: BorderStroke(width, color).
    public static x.u_2 a(float width, long color) {
        return new x.u_2(width, color);
    }

    // used by ui: the cached Icons.Filled.ExpandMore vector.
    public static t0.f_2 y() {
        return runtime.IconVectors.named("Filled.ExpandMore");
    }
}
