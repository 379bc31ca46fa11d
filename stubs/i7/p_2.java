// Stand-in for okhttp3.HttpUrl.Builder, under the name the code uses: c(base, text) parses, a() builds.
package i7;

public final class p_2 {
    private okhttp3.HttpUrl url;

    public p_2 c(q_2 base, String text) {
        url = base == null ? okhttp3.HttpUrl.get(text) : base.url.resolve(text);
        return this;
    }

    public q_2 a() {
        return new q_2(url);
    }
}
