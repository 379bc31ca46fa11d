// Stand-in for LocalShapes under the (misleading) name material.DimensLocals.localDimens.
package material;

public class DimensLocals {
    public static final U.R0_2 localDimens = R.B1_2.a;
}
