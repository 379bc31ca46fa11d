// Stand-in for okhttp3.ResponseBody, under the name the code uses.
package http;

public final class HttpResponseBody {
    private final okhttp3.ResponseBody body;

    public HttpResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws java.io.IOException {
        return body.string();
    }
}
