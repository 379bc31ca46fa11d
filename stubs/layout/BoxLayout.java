// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout: an empty Box and the box policy.
package layout;

public class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.r_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emit(new android.widget.FrameLayout(c.getContext()), modifier);
    }
}
