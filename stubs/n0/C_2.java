// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name): drawn as its first colour.
package n0;

public class C_2 extends Q_2 {
    public C_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        super(first(colors));
    }

    static long first(java.util.List colors) {
        if (colors == null || colors.isEmpty()) return t_2.g;
        Object c = colors.get(0);
        return c instanceof t_2 ? ((t_2) c).a : ((Number) c).longValue();
    }
}
