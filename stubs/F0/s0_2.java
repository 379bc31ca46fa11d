// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name): f0 = shouldMergeDescendantSemantics.
package F0;

public interface s0_2 {
    boolean f0();
}
