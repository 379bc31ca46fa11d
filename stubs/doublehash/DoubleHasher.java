// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package doublehash;

public class DoubleHasher extends U0.s_2 {
    public static int addDouble(double value, int acc, int multiplier) {
        return d(value, acc, multiplier);
    }
}
