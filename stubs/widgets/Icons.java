// Stand-in for the material icons' Icons.Filled.EmojiEvents getter under the name widgets.Icons.
package widgets;

public class Icons {
    public static t0.f_2 trophy() {
        return runtime.IconVectors.named("Filled.EmojiEvents");
    }
}
