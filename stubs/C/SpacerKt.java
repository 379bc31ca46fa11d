// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name C.SpacerKt.
package C;

public class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        C.c_2.a(composer, modifier);
    }
}
