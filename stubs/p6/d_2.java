// Stand-in for dagger.internal.SingleCheck (obfuscated name): a = provider(delegate), handing on to the real one.
package p6;

public class d_2 {
    public static c_2 a(c_2 delegate) {
        return dagger.internal.SingleCheck.provider(delegate)::get;
    }
}
