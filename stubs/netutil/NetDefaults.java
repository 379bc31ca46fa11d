// Stand-in for okhttp3.internal.Util's constants, under the name the merged CallDispatcher uses.
package netutil;

public class NetDefaults {
    public static final byte[] emptyBytes = new byte[0];
    public static final String clientName = "okhttp3.OkHttpClient";
}
