// Stand-in for okhttp3.internal.Util.checkDuration, under the name the code uses (j7.b_2.b is its other name).
package httputil;

import java.util.concurrent.TimeUnit;

public class HttpDurations {
    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
