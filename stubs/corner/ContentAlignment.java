// Stand-in for androidx.compose.ui.graphics.Shape under the name corner.ContentAlignment (every shape is an I.d_2).
package corner;

public interface ContentAlignment extends shape.Shape {
}
