// Stand-in for the material icons' Icons.Filled.Lock getter under the name placeholders.IconPlaceholders.
package placeholders;

public class IconPlaceholders {
    public static t0.f_2 locked() {
        return runtime.IconVectors.named("Filled.Lock");
    }
}
