// Stand-in for okhttp3.internal.Util's constants, under the name the merged CallDispatcher uses.
package netutil;

public class NetDefaults {
    public static final byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final String clientName = "okhttp3.OkHttpClient";
}
