// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name): kept, the text shows plain.
package O0;

public class B_2 {
    public final long color;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
