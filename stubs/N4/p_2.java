// Stand-in for okhttp3.Request, under the name the code uses: d is url, e headers, l() newBuilder.
package N4;

public final class p_2 extends httprequest.HttpRequest {
    public final i7.q_2 d;
    public final i7.o_2 e;

    public p_2(okhttp3.Request request) {
        super(request);
        this.d = new i7.q_2(request.url());
        this.e = (i7.o_2) headers;
    }

    public N5.A l() {
        return newBuilder();
    }
}
