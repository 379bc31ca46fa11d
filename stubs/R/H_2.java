// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name): a = Checkbox. The call passes
// enabled as a literal false with no default mask; Compose's default (true) is kept.
package R;

public class H_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        runtime.Material.checkbox(composer, checked, onCheckedChange, modifier);
    }
}
