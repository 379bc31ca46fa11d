// Stand-in for an R8-merged class (obfuscated name). Its other members belong to other teams.
package b3;

public class g_2 {
    // used by ui: a cached icon vector.
    public static t0.f_2 b;

    // used by ui: Int.sp, a TextUnit as a long (the size in sp).
    public static long u(int value) {
        return value;
    }

    // used by di: Guava's CollectPreconditions.checkNonnegative.
    public static int j(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
