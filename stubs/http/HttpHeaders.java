// Stand-in for okhttp3.Headers, under the name TokenAuthenticator uses (i7.o_2 is its other name).
package http;

public class HttpHeaders {
    public final okhttp3.Headers headers;

    public HttpHeaders(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
