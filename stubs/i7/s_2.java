// Stand-in for okhttp3.MediaType, under the name the code uses: d is its type/subtype pattern.
package i7;

public final class s_2 extends http.HttpMediaType {
    public static final java.util.regex.Pattern d = PATTERN;

    public s_2(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
