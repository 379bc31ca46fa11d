// Stand-in for androidx.compose.ui.graphics.SolidColor under the name n0.SolidColor.
package n0;

public class SolidColor extends n0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
