// Stand-in for an R8-merged class, under the name the decompiled code uses. Here: its kotlin.math.MathKt
// part (roundToInt). Another team appends theirs.
package H6;

public class a_2 {
    public static int D(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
