// Stand-in for okhttp3.internal.Util.threadFactory, under the name the merged CallDispatcher uses: it hands on
// to the real one.
package netutil;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory factory;

    public NamedThreadFactory(String name, boolean daemon) {
        this.factory = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
