// Stand-in for the R8-outlined hashCode/toString helpers (see U0.s_2) under another name the code uses.
package U0;

public class DoubleHasher extends s_2 {
    public static int addHash(double value, int acc, int multiplier) {
        return d(value, acc, multiplier);
    }
}
