// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name): a = semantics, kept, not run.
package M0;

public class k {
    public static g0.Modifiers a(Object modifier, boolean mergeDescendants, Object properties) {
        return g0.Modifiers.with(modifier, "other");
    }
}
