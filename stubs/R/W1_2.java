// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): a = LocalTypography.
package R;

public class W1_2 {
    public static final U.R0_2 a = new U.R0_2(V1_2::new);
}
