// Stand-in for the foundation layout's rowMeasurePolicy under the name C.RowKt (rowMeasurePolicy is
// layout.RowLayout's).
package C;

public class RowKt extends layout.RowLayout {
}
