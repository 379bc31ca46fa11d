// Stand-in for androidx.compose.material3.LinearProgressIndicator under the name material.ProgressBars.
package material;

public class ProgressBars {
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int mask) {
        R.p1_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
