// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name layout.Spacers.
package layout;

public class Spacers {
    public static void spacer(Object composer, Object modifier) {
        C.c_2.a(composer, modifier);
    }
}
