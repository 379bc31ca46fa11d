// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes.
package graphics;

public class Shapes {
    public static final shape.Shape rectangle = n0.J_2.a;
}
