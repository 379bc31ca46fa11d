// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (a dispatcher on an Android Handler),
// under the name the decompiled code uses.
package mainthread;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public class HandlerDispatcher extends Q6.t_2 {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
