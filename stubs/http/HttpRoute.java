// Stand-in for okhttp3.Route, under the name the code uses.
package http;

public final class HttpRoute {
    public final okhttp3.Route route;

    public HttpRoute(okhttp3.Route route) {
        this.route = route;
    }
}
