// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name); every text style is one.
package O0;

public class I_2 extends TextStyle {
    public static final I_2 DEFAULT = new I_2(n0.t_2.g, 14, null);

    public I_2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
