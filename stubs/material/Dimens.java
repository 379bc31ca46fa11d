// Stand-in for androidx.compose.material3.Shapes, top of material.Dimens <- material.ShapeScale <- R.A1_2
// (cardSpacing is extraLarge).
package material;

public class Dimens {
    public I.d_2 cardSpacing;
}
