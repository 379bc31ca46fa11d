// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package format;

public class HashCombiner extends C1.a_2 {
    public static String affix(int value, String prefix, String suffix) {
        return h(value, prefix, suffix);
    }
}
