// Stand-in for Retrofit's Android callback executor (Platform's MainThreadExecutor), under the name the code
// uses: it runs callbacks on the main looper.
package n1;

public final class k implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
