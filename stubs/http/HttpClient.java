// Stand-in for okhttp3.OkHttpClient, under the name TokenAuthenticator uses (i7.w_2 is its other name): the
// real client, built from the code's builder.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.real());
    }
}
