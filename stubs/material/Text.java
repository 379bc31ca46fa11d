// Stand-in for androidx.compose.material3.Text under the name material.Text.
package material;

public class Text {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        // Drops fontSize, fontWeight, maxLines and overflow, which Material 3's Text applies.
        runtime.Material.text(composer, text, modifier, color, style);
    }
}
