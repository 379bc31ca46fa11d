// Stand-in for the R8-outlined toString helpers (see C1.a_2) under another name the code uses.
package text;

public class StringBuilders extends C1.a_2 {
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return l(builder, value, suffix);
    }

    public static String appendLast(StringBuilder builder, String value, String suffix) {
        return l(builder, value, suffix);
    }
}
