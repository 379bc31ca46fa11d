// Stand-in for androidx.compose.material3.Typography under the name R.TextStyles.
package R;

public class TextStyles extends material.TypeScale {
    public O0.I_2 emptyStyle;
}
