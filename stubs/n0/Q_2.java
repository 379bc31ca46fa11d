// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name; also the one runtime type of every
// brush: a solid colour or a gradient's colours).
package n0;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    /** A colour that stands for a brush (a gradient's first colour). */
    public static long colorOf(Object brush) {
        if (brush instanceof Q_2) return ((Q_2) brush).a;
        if (brush instanceof Number) return ((Number) brush).longValue();
        return t_2.g;
    }
}
