// Stand-in for okhttp3.OkHttpClient, under the name the code uses.
package i7;

public final class w_2 extends http.HttpClient {
    public w_2(v_2 builder) {
        super(builder);
    }
}
