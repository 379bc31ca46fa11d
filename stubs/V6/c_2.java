// Stand-in for kotlinx.coroutines.internal.ContextScope, under the obfuscated name the code uses.
package V6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements Q6.x_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
