// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name): m its text, d pushStyle,
// c pop, e toAnnotatedString.
package O0;

public class c_2 {
    public final StringBuilder m = new StringBuilder();
    private int depth;

    public int d(B_2 style) {
        return depth++;
    }

    public void c(int index) {
        depth = index;
    }

    public f_2 e() {
        return new f_2(m.toString());
    }
}
