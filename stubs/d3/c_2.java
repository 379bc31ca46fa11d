// Stand-in for androidx.compose.ui.draw.RotateKt (obfuscated name): E = rotate, kept, not drawn.
package d3;

public class c_2 {
    public static g0.Modifiers E(Object modifier, float degrees) {
        return g0.Modifiers.with(modifier, "other");
    }
}
