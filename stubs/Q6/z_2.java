// Stand-in for the kotlinx.coroutines builders (CoroutineScopeKt, SupervisorKt, BuildersKt), under the
// name the decompiled code uses: a is CoroutineScope(context), c is SupervisorJob(), e is cancel and u
// is launch with R8's default-argument mask (1: context, 2: start).
package Q6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class z_2 {
    public static V6.c_2 a(CoroutineContext context) {
        return new scope.ApplicationScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static p0_2 c() {
        return new p0_2(null);
    }

    public static void e(Object scopeOrJob, CancellationException cause) {
        if (scopeOrJob instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scopeOrJob, cause);
        } else {
            ((Job) scopeOrJob).cancel(cause);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
