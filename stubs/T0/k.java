// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): q Medium, r SemiBold, s Bold.
package T0;

public final class k {
    public static final k p = new k(400), q = new k(500), r = new k(600), s = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
