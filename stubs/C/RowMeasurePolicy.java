// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name C.RowMeasurePolicy.
package C;

public class RowMeasurePolicy extends layout.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
