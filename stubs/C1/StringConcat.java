// Stand-in for an R8-outlined string template (see C1.a_2) under another name the code uses.
package C1;

public class StringConcat extends a_2 {
    public static String concat(String first, String second, String third) {
        return k(first, second, third);
    }
}
