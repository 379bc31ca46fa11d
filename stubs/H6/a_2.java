// Stand-in for an R8-merged class, under the name the decompiled code uses. Here: its kotlin.math.MathKt
// part (roundToInt) and the icon getter the code calls.
package H6;

public class a_2 {
    public static int D(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // the material icons' Icons.Filled.Email getter
    public static t0.f_2 u() {
        return runtime.IconVectors.named("Filled.Email");
    }
}
