// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name): a(alignment) = Modifier.align.
// The instance is its own object: runtime.Scope (which implements this interface, whose default method makes
// initializing Scope initialize it) may not be initialized yet when this interface is.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new b_2() {};

    default g0.Modifiers a(Object alignment) {
        return g0.Modifiers.with(g0.n_2.m, "align", alignment);
    }
}
