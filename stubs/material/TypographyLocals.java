// Stand-in for LocalTypography under the name material.TypographyLocals.localTypography.
package material;

public class TypographyLocals {
    public static final U.R0_2 localTypography = R.W1_2.a;
}
