// Stand-in for okhttp3.Response, under the name TokenAuthenticator uses: its fields are the real response's
// priorResponse, request, code and body.
package http;

public final class HttpResponse extends i7.C_2 implements java.io.Closeable {
    public final HttpResponse priorResponse;
    public final httprequest.HttpRequest request;
    public final int code;
    public final HttpResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        super(response);
        this.priorResponse = response.priorResponse() == null ? null : new HttpResponse(response.priorResponse());
        this.request = new httprequest.HttpRequest(response.request());
        this.code = response.code();
        this.body = response.body() == null ? null : new HttpResponseBody(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
