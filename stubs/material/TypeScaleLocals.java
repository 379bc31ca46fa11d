// Stand-in for LocalTypography under the name material.TypeScaleLocals.CURRENT.
package material;

public class TypeScaleLocals {
    public static final U.R0_2 CURRENT = R.W1_2.a;
}
