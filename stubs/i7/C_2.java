// Stand-in for okhttp3.Response, under the name the code uses: it carries the real response
// (http.HttpResponse is the same response under its other name).
package i7;

public class C_2 {
    public final okhttp3.Response response;

    public C_2(okhttp3.Response response) {
        this.response = response;
    }
}
