// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name): its text (styles not kept).
package O0;

public class f_2 implements CharSequence {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int a, int b) { return text.subSequence(a, b); }
    @Override public String toString() { return text; }
}
