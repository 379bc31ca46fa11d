// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name layout.Spacer.
package layout;

public class Spacer {
    public static void spacer(Object composer, Object modifier) {
        C.c_2.a(composer, modifier);
    }
}
