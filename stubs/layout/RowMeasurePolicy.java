// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy.
package layout;

public class RowMeasurePolicy extends D0.I_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
