// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package ints;

public class IntHashCombiner extends w.i_2 {
    public static int combine(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }
}
