// Stand-in for androidx.compose.ui.text.TextStyle under the name O0.TextStyle.
package O0;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
