// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static g0.Modifiers padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom, mask);
    }
}
