// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package booleanhash;

public class BooleanHasher extends booleans.BooleanHasher {
    public static int addBoolean(int acc, int multiplier, boolean value) {
        return combine(acc, multiplier, value);
    }
}
