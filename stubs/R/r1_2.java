// Stand-in for androidx.compose.material3's Card/Button/IconButton holders (obfuscated, R8 merged):
// b Card, c IconButton, d Button/OutlinedButton, g cardElevation, h CheckboxDefaults.colors. A defaulted
// enabled (mask bit) is true, as in Compose.
package R;

public class r1_2 {
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        runtime.Material.group(composer, -1179350413, modifier, true, colors instanceof q_2 ? ((q_2) colors).a : n0.t_2.g,
                content, runtime.Scope.ANY, composer, 0);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        runtime.Material.button(composer, 1142754848, onClick, modifier, (mask & 4) != 0 || enabled, content, null);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        runtime.Material.button(composer, 650121315, onClick, modifier, (mask & 4) != 0 || enabled, content, runtime.Scope.ANY);
    }

    public static A g(int elevation, int mask) {
        return new A(elevation);
    }

    public static D_2 h(long checkedColor, Object composer) {
        return new D_2(checkedColor);
    }
}
