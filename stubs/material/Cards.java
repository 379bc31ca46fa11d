// Stand-in for androidx.compose.material3.Card under the name material.Cards.
package material;

public class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        R.r1_2.b(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
