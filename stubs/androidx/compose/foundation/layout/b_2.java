// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name): a(alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = runtime.Scope.ANY;

    default g0.Modifiers a(Object alignment) {
        return g0.Modifiers.with(g0.n_2.m, "align", alignment);
    }
}
