// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); a Box policy is a plain one.
package D0;

public class I_2 extends measure.MeasurePolicy {
    public I_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
