// Stand-in for androidx.compose.ui.layout.MeasurePolicy (top of measure.MeasurePolicy <- D0.I_2); the
// composer turns a Column policy into a vertical LinearLayout, a Row one into a horizontal one, others into a FrameLayout.
package measure;

public class MeasurePolicy {
    public final Object arrangement, alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
