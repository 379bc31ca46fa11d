// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill.
package graphics;

public class SolidFill extends n0.Q_2 {
    public SolidFill(long color) {
        super(color);
    }
}
