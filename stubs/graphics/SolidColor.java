// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor.
package graphics;

public class SolidColor extends n0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
