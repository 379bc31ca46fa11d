// Stand-in for androidx.compose.material3.TextKt (obfuscated name): b = Text(String), c = Text(AnnotatedString).
package R;

/**
 * Both methods drop fontSize, fontWeight, maxLines and overflow, which Compose's Text applies; c
 * also loses AnnotatedString spans.
 */
public class O1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        runtime.Material.text(composer, text, modifier, color, style);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1) {
        runtime.Material.text(composer, String.valueOf(text), modifier, color, style);
    }
}
