// Stand-in for okhttp3's RealCall, under the name the code uses: the client's call of a request.
package httpcall;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, httprequest.HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    public http.HttpResponse execute() throws java.io.IOException {
        return new http.HttpResponse(call.execute());
    }
}
