// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package stringhash;

public class HashCombiner extends C1.a_2 {
    public static int addString(int acc, int multiplier, Object value) {
        return f(acc, multiplier, value);
    }
}
