// Stand-in for androidx.compose.ui.text.TextStyle, top of text.TextStyle <- O0.TextStyle <- O0.I_2: its
// colour (Unspecified = 16), font size (sp) and weight; the colour is applied to the TextView.
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
