// Stand-in for androidx.compose.ui.semantics' delegated-property metadata (obfuscated name): a[0] is the
// testTagsAsResourceId property.
package M0;

public class u_2 {
    public static final L6.e_2[] a = {
        new F6.q_2(u_2.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z")
    };
}
