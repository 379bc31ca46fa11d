// Stand-in for CoroutineContext.plus (see e3.i_2) under another name the code uses.
package contexts;

import kotlin.coroutines.CoroutineContext;

public class ContextCombiner {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return e3.i_2.A(first, second);
    }
}
