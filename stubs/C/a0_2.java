// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name): a(scope, m) = weight(1f).
package C;

public interface a0_2 {
    a0_2 a = runtime.Scope.ANY;

    static g0.Modifiers a(a0_2 scope, Object modifier) {
        return g0.Modifiers.with(modifier, "weight", 1f);
    }
}
