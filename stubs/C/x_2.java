// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name; bottom of
// layout.ColumnMeasurePolicy <- C.ColumnMeasurePolicy <- C.x_2): a vertical LinearLayout.
package C;

public class x_2 extends ColumnMeasurePolicy {
    public x_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
