// Stand-in for the R8-outlined hashCode step of an int field (see C1.a_2), under the name the
// decompiled code uses.
package w;

public class i_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
