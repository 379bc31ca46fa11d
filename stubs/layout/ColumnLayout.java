// Stand-in for the foundation layout's columnMeasurePolicy under the name layout.ColumnLayout (see C.v_2).
package layout;

public class ColumnLayout {
    public static C.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.v_2.a(arrangement, alignment, composer, changed);
    }
}
