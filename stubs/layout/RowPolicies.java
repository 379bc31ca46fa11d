// Stand-in for the foundation layout's rowMeasurePolicy under the name layout.RowPolicies (rowMeasurePolicy is
// layout.RowLayout's).
package layout;

public class RowPolicies extends RowLayout {
}
