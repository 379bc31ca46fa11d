// Stand-in for the kotlinx.coroutines builders (see Q6.z_2) under another name the code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopes extends Q6.ContinuationRunner {
    public static scope.ApplicationScope createScope(CoroutineContext context) {
        return (scope.ApplicationScope) a(context);
    }

    public static Q6.p0_2 supervisorJob() {
        return c();
    }
}
