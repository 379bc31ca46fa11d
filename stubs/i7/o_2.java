// Stand-in for okhttp3.Headers, under the name the code uses: b is get.
package i7;

public final class o_2 extends http.HttpHeaders {
    public o_2(okhttp3.Headers headers) {
        super(headers);
    }

    public String b(String name) {
        return get(name);
    }
}
