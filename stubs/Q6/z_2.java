// Stand-in for kotlinx.coroutines' scope and job builders, under the obfuscated name the code uses:
// a = CoroutineScope(context), c = SupervisorJob().
package Q6;

import kotlin.coroutines.CoroutineContext;

public class z_2 {
    public static V6.c_2 a(CoroutineContext context) {
        return new V6.c_2(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(new p0_2(null)));
    }

    public static p0_2 c() {
        return new p0_2(null);
    }
}
