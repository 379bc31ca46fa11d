// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.UiColor.
package graphics;

public final class UiColor {
    public static final long BLACK = n0.t_2.b;
}
