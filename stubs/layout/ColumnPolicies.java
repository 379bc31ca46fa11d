// Stand-in for the foundation layout's columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public class ColumnPolicies {
    public static C.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new C.x_2(arrangement, alignment);
    }
}
