// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package helpers;

public class DataClassHelpers extends C1.HashCombiner {
    public static int combineHash(int acc, int multiplier, Object value) {
        return f(acc, multiplier, value);
    }
}
