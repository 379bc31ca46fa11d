// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated name): y = rememberScrollState, E = verticalScroll
// (the view goes into a ScrollView).
package y2;

public class r_2 {
    public static Object y(Object composer) {
        return ((runtime.Composer) composer).remember(Object::new);
    }

    public static g0.Modifiers E(Object modifier, Object state) {
        return g0.Modifiers.with(modifier, "vscroll");
    }
}
