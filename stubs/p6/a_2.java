// Stand-in for dagger.internal.DoubleCheck (obfuscated name): a = provider(delegate), one instance made once,
// handing on to the real DoubleCheck.
package p6;

public class a_2 {
    public static c_2 a(c_2 delegate) {
        return dagger.internal.DoubleCheck.provider(delegate)::get;
    }
}
