// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name C.ColumnMeasurePolicy.
package C;

public class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
