// Stand-in for okhttp3.Request, under the name TokenAuthenticator uses (N4.p_2 is its other name): it carries
// the real request; tags answers the request's tags by class, headers its headers.
package httprequest;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class HttpRequest {
    public final okhttp3.Request request;
    public final http.HttpHeaders headers;
    public final Map<Object, Object> tags = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object type) {
            return request.tag((Class<?>) type);
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            throw new UnsupportedOperationException();
        }
    };

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.headers = new i7.o_2(request.headers());
    }

    public N5.A newBuilder() {
        return new N5.A(request.newBuilder());
    }
}
