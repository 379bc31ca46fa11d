// Stand-in for Retrofit's Platform, under the name the code uses: a the callback executor, c the platform's
// built-in factories.
package x7;

public final class J_2 {
    public static final n1.k a = new n1.k();
    public static final a_2 c = new a_2();
}
