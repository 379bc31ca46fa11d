// Stand-in for the foundation layout scopes under the name layout.ColumnScope (INSTANCE is used inside a Row:
// fillColumn = weight(1f)).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = runtime.Scope.ANY;

    static g0.Modifiers fillColumn(ColumnScope scope, Object modifier) {
        return g0.Modifiers.with(modifier, "weight", 1f);
    }
}
