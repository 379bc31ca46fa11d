// Stand-in for androidx.loader.content.ModernAsyncTask, under the name the merged TaskRunner uses:
// only the members it touches.
package loaders;

import java.util.concurrent.atomic.AtomicBoolean;

public class BackgroundTask {
    public interface Work {
        void load();
    }

    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public Work work;

    public void postResult(Object result) {
    }
}
