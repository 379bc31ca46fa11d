// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package w;

public class IntHashCombiner extends i_2 {
    public static int addHash(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }
}
