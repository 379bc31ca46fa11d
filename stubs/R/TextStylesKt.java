// Stand-in for LocalTypography under the name R.TextStylesKt.LocalTextStyles.
package R;

public class TextStylesKt {
    public static final U.R0_2 LocalTextStyles = W1_2.a;
}
