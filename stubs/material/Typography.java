// Stand-in for androidx.compose.material3.Typography, top of its names (material.Typography <-
// material.TypeScale <- R.TextStyles <- R.V1_2; the one object is an R.V1_2).
package material;

public class Typography {
    public O0.I_2 titleStyle, captionStyle, labelStyle, bodyStyle;
}
