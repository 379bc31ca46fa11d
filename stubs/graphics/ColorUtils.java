// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    public static final long black = n0.t_2.b;
    public static final long white = n0.t_2.c;

    public static long copyAlpha(float alpha, long color) {
        return n0.t_2.b(alpha, color);
    }
}
