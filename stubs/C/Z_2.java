// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name; bottom of
// layout.RowMeasurePolicy <- C.RowMeasurePolicy <- C.Z_2): a horizontal LinearLayout.
package C;

public class Z_2 extends RowMeasurePolicy {
    public Z_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
