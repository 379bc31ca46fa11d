// Stand-in for okhttp3.internal.connection.RealCall, under the name the merged CallDispatcher uses:
// only the members it touches.
package calls;

import java.io.IOException;

public class ActiveCall {
    /** okhttp3.OkHttpClient: the dispatcher that runs the call. */
    public static class Client {
        public app.achievements.CallDispatcher dispatcher;
    }

    public Client client;

    public void signalFailure(IOException e) {
    }
}
