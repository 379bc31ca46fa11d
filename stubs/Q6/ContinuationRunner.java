// Stand-in for kotlinx.coroutines.BuildersKt (see Q6.z_2) under another name the code uses.
package Q6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ContinuationRunner extends z_2 {
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }
}
