// Stand-in for okhttp3.RequestBody.Companion, under the name the code uses: create(text, media type).
package requestbodies;

public final class RequestBodies {
    public static http.HttpRequestBody create(String content, http.HttpMediaType type) {
        return new http.HttpRequestBody(okhttp3.RequestBody.create(content, type == null ? null : type.mediaType));
    }
}
