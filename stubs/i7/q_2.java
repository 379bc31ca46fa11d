// Stand-in for okhttp3.HttpUrl, under the name the code uses: b is encodedPath, f pathSegments.
package i7;

public final class q_2 {
    public final okhttp3.HttpUrl url;
    public final java.util.ArrayList<String> f;

    public q_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = new java.util.ArrayList<>(url.pathSegments());
    }

    public String b() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
