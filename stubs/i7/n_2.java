// Stand-in for okhttp3.Headers.Builder (R8 merged it with Compose's PathBuilder, whose members the ui stand-in
// carries): the headers of the request builder headersOf; o is removeAll.
package i7;

public class n_2 {
    public n_2(int kind) {
    }

    // used by net: okhttp3's Headers.Builder of a Request.Builder (N5.A.c)
    public okhttp3.Request.Builder headersOf;

    public void o(String name) {
        headersOf.removeHeader(name);
    }
}
