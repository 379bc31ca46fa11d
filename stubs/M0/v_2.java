// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name): a(receiver, value) sets it; the
// plain renderer has no semantics, so it does nothing.
package M0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
    }
}
