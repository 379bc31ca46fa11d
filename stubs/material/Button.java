// Stand-in for androidx.compose.material3.LinearProgressIndicator under the (misleading) name material.Button.
package material;

public class Button {
    public static void button(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int mask) {
        R.p1_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
