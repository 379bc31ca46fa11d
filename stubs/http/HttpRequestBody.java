// Stand-in for okhttp3.RequestBody, under the name the code uses.
package http;

public final class HttpRequestBody {
    public final okhttp3.RequestBody body;

    public HttpRequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }
}
