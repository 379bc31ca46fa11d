// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package C1;

public class HashCombiner extends a_2 {
    public static int addHash(int acc, int multiplier, Object value) {
        return f(acc, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return l(builder, value, suffix);
    }
}
