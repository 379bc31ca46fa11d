// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall, under the name the merged CallDispatcher uses:
// only the members it touches.
package calls;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class QueuedCall implements Runnable {
    /** okhttp3.Callback: onFailure. */
    public interface Callback {
        void reportFailure(ActiveCall call, IOException e);
    }

    public final AtomicInteger hostCallCount = new AtomicInteger();
    public ActiveCall call;
    public Callback callback;

    @Override
    public void run() {
    }
}
