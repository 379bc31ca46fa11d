// Stand-in for okhttp3.internal.Util, under the name the code uses: b is checkDuration.
package j7;

public final class b_2 extends httputil.HttpDurations {
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return checkDuration(duration, unit);
    }
}
