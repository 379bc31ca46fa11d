// Stand-in for okhttp3.OkHttpClient.Builder, under the name the code uses: r, s, t the connect, read and write
// timeouts in milliseconds, c the interceptors, g the authenticator.
package i7;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class v_2 extends http.HttpClientBuilder {
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
    public final ArrayList<okhttp3.Interceptor> c = new ArrayList<>();
    public okhttp3.Authenticator g = okhttp3.Authenticator.NONE;

    @Override
    public okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = super.real().connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS).writeTimeout(t, TimeUnit.MILLISECONDS).authenticator(g);
        builder.interceptors().addAll(c);
        return builder;
    }
}
