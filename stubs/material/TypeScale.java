// Stand-in for androidx.compose.material3.Typography under the name material.TypeScale.
package material;

public class TypeScale extends Typography {
    public O0.I_2 headlineSmall, titleLarge, titleMedium, titleSmall, bodyMedium, labelMedium, labelSmall;
}
