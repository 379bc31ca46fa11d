// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment.
package style;

public class TextAlignment extends Z0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
