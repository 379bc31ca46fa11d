// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name n0.ColorKt.
package n0;

public final class ColorKt {
    public static final long Black = t_2.b;
    public static final long Unspecified = t_2.g;
}
