// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.CornerShape (every shape is an I.d_2).
package shapes;

public interface CornerShape extends shape.Shape {
}
