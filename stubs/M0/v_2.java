// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name): a(receiver, value) sets it (kept, unused).
package M0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
    }
}
