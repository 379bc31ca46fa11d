// Stand-in for okhttp3.Interceptor, under the name the code uses: a is intercept, over the code's names for
// the chain and the response; the real intercept hands on to it.
package i7;

public interface r_2 extends okhttp3.Interceptor {
    C_2 a(E.w_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new E.w_2(chain)).response;
    }
}
