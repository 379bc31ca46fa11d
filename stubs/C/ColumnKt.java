// Stand-in for the foundation layout's columnMeasurePolicy under the name C.ColumnKt (columnMeasurePolicy is
// layout.ColumnLayout's).
package C;

public class ColumnKt extends layout.ColumnLayout {
}
