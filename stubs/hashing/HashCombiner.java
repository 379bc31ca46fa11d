// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package hashing;

public class HashCombiner extends C1.HashCombiner {
    public static int combine(int acc, int multiplier, Object value) {
        return f(acc, multiplier, value);
    }
}
