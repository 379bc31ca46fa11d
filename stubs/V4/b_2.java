// Stand-in for an R8-merged class (obfuscated name) that holds a cached material icon; only the members
// the code calls.
package V4;

public class b_2 {
    // the cached Icons.Filled.CheckCircle vector.
    public static t0.f_2 v() {
        return runtime.IconVectors.named("Filled.CheckCircle");
    }

    // packInts (app.work.WorkCall's kind 17): the first value in the high 32 bits, the second in the low.
    public static long b(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
