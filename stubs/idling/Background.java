// Part of the host (what the test frameworks' idling resources are on a device): counts the app's work that
// runs off the main thread, the coroutines dispatched to the IO and Default dispatchers (X6.e_2) and the HTTP
// calls (one OkHttp dispatcher for every client), so that the driver can wait until that work has ended.
package idling;

public final class Background {
    private static final Object LOCK = new Object();
    private static int running;

    /** The dispatcher of every OkHttpClient the app builds. */
    public static final okhttp3.Dispatcher HTTP = new okhttp3.Dispatcher();

    static {
        HTTP.setIdleCallback(Background::changed);
    }

    private Background() {
    }

    /** The block, counted from now until it has run. */
    public static Runnable track(Runnable block) {
        synchronized (LOCK) {
            running++;
        }
        return () -> {
            try {
                block.run();
            } finally {
                synchronized (LOCK) {
                    running--;
                    LOCK.notifyAll();
                }
            }
        };
    }

    private static void changed() {
        synchronized (LOCK) {
            LOCK.notifyAll();
        }
    }

    /** Waits until none of that work runs or waits to run; false if some still does after timeoutMillis. */
    public static boolean awaitIdle(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (LOCK) {
            while (running > 0 || HTTP.runningCallsCount() + HTTP.queuedCallsCount() > 0) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                LOCK.wait(left);
            }
        }
        return true;
    }
}
