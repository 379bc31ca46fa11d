// Stand-in for androidx.compose.material3.DropdownMenuItem (obfuscated name): a clickable row with its text.
// enabled comes as a literal false with no default mask; Compose's default (true) is kept.
package R;

public class b_2 {
    public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        runtime.Material.button(composer, 1826340448, onClick, modifier, true, text, null);
    }
}
