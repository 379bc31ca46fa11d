// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package booleans;

public class BooleanHasher {
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
