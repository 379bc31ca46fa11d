// Stand-in for androidx.compose.material3.Shapes under the name material.ShapeScale.
package material;

public class ShapeScale extends Dimens {
    public I.d_2 medium, large, extraLarge;
}
