// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name): z is the coordinator that wraps
// it, V0() invalidates its layer (the plain renderer draws no layers of its own), y0() gives its measure
// result.
package F0;

public class f0_2 {
    public f0_2 z;
    public MeasureResult result;

    public void V0() {
    }

    public MeasureResult y0() {
        return result;
    }

    /** androidx.compose.ui.layout.MeasureResult: n() places the children. */
    public interface MeasureResult {
        void n();
    }
}
