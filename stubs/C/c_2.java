// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (obfuscated name; the composer comes first):
// an empty view with the modifier's size.
package C;

public class c_2 {
    public static void a(Object composer, Object modifier) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emit(new android.view.View(c.getContext()), modifier);
    }
}
