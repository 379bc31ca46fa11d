// Stand-in for an R8-merged class, under the name the decompiled code uses. Here: its outlined
// hashCode/toString helpers (see C1.a_2) and the Compose members the code calls.
package U0;

public class s_2 {
    public static int d(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int f(Object value, int acc, int multiplier) {
        return C1.a_2.f(acc, multiplier, value);
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return C1.a_2.l(builder, value, suffix);
    }

    // the inlined set(compositeKeyHash) of a layout node. The stand-in's nodes need no key
    // hash, and its composer is always inserting, so no remembered slot is read for it: nothing to do.
    public static void p(int hash, Object composer, int hash2, Object setter) {
    }
}
