// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name): a = MaterialTheme, which provides
// the colour scheme, shapes and typography to its content.
package R;

public class y0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        if (colorScheme != null) values.put(Y_2.a, colorScheme);
        if (shapes != null) values.put(B1_2.a, shapes);
        if (typography != null) values.put(W1_2.a, typography);
        c.provide(values, () -> runtime.Fn.call(content, composer, 0));
    }
}
