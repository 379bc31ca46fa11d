// Stand-in for okhttp3.MediaType, under the name the code uses (i7.s_2 is its other name): PATTERN is its
// type/subtype pattern.
package http;

import java.util.regex.Pattern;

public class HttpMediaType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;

    public HttpMediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
