// Stand-in for androidx.compose.ui.graphics.Shape (and the Brush companion, R8 merged) under the name i4.i_2 (every shape is an I.d_2).
package i4;

public interface i_2 extends shape.Shape {
    /** Brush.verticalGradient(colors) (R8 merged this Brush companion helper into the same name). */
    static n0.C_2 r(java.util.List colors) {
        return new n0.C_2(colors, null, 0L, 0L, 0);
    }
}
