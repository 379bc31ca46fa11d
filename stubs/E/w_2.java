// Stand-in for okhttp3.Interceptor.Chain, under the name the code uses: i is request(), f proceed.
package E;

public final class w_2 {
    private final okhttp3.Interceptor.Chain chain;
    public final N4.p_2 i;

    public w_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new N4.p_2(chain.request());
    }

    public i7.C_2 f(httprequest.HttpRequest request) throws java.io.IOException {
        return new i7.C_2(chain.proceed(request.request));
    }
}
