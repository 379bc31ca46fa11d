// Stand-in for LocalShapes under the name material.ShapeScaleLocals.CURRENT.
package material;

public class ShapeScaleLocals {
    public static final U.R0_2 CURRENT = R.B1_2.a;
}
