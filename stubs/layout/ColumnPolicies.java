// Stand-in for the foundation layout's columnMeasurePolicy under the name layout.ColumnPolicies
// (columnMeasurePolicy is layout.ColumnLayout's).
package layout;

public class ColumnPolicies extends ColumnLayout {
}
