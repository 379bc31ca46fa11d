// Stand-in for androidx.compose.ui.graphics.Shape, the root of the shape names (every shape is an I.d_2).
package shape;

public interface Shape {
}
