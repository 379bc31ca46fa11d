// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name): b Circular, c Linear(progress).
package R;

/**
 * Colour, track colour, stroke width and cap are ignored, unlike Compose's indicators.
 */
public class p1_2 {
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        runtime.Material.progress(composer, modifier, null);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int mask) {
        Object p = runtime.Fn.call(progress);
        runtime.Material.progress(composer, modifier, p instanceof Number ? ((Number) p).floatValue() : 0f);
    }
}
