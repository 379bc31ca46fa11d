// Stand-in for the foundation layout's rowMeasurePolicy under the name layout.RowLayout (see C.X_2).
package layout;

public class RowLayout {
    public static C.Z_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.X_2.a(arrangement, alignment, composer, changed);
    }
}
