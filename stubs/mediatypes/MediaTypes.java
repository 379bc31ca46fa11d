// Stand-in for okhttp3.MediaType.Companion, under the name the code uses: parse.
package mediatypes;

public final class MediaTypes {
    public static i7.s_2 parse(String text) {
        okhttp3.MediaType mediaType = okhttp3.MediaType.parse(text);
        return mediaType == null ? null : new i7.s_2(mediaType);
    }
}
