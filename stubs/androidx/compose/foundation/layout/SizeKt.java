// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;

    public static g0.Modifiers height(Object modifier, float height) {
        return d(modifier, height);
    }
}
