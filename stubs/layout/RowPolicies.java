// Stand-in for the foundation layout's rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public class RowPolicies {
    public static C.Z_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new C.Z_2(arrangement, alignment);
    }
}
