// Stand-in for androidx.compose.ui.semantics properties (obfuscated name): a = the testTagsAsResourceId key.
package M0;

public class s_2 {
    public static final v_2 a = new v_2("TestTagsAsResourceId");
}
