// Stand-in for the R8-outlined hashCode/toString helpers (see C1.a_2) under another name the code uses.
package text;

public class Texts extends C1.a_2 {
    public static String append(String prefix, Object value) {
        return prefix + value;
    }
}
