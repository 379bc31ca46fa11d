// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes),
// under the name the decompiled code uses; scope.ApplicationScope extends it.
package V6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements Q6.x_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
