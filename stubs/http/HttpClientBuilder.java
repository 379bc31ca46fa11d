// Stand-in for okhttp3.OkHttpClient.Builder, under the name TokenAuthenticator uses (i7.v_2 is its other
// name): the timeouts in milliseconds; real() is the real builder they make.
package http;

import java.util.concurrent.TimeUnit;

public class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;

    public okhttp3.OkHttpClient.Builder real() {
        return new okhttp3.OkHttpClient.Builder().dispatcher(idling.Background.HTTP).connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS);
    }
}
