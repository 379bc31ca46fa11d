// Stand-in for okhttp3.Authenticator, under the name the code uses: the real authenticate hands on to the one
// over the code's names for the route, the response and the request.
package http;

public interface HttpAuthenticator extends okhttp3.Authenticator {
    httprequest.HttpRequest authenticate(HttpRoute route, HttpResponse response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        httprequest.HttpRequest request = authenticate(route == null ? null : new HttpRoute(route), new HttpResponse(response));
        return request == null ? null : request.request;
    }
}
