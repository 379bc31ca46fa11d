// Stand-in for androidx.lifecycle.compose.FlowExtKt (obfuscated name): l = collectAsStateWithLifecycle(flow,
// initial, lifecycle, minActiveState, context), m = StateFlow.collectAsStateWithLifecycle(); the flow is
// collected while the composition holds it. R8 merged WorkManager (u) into it.
package x2;

public class F_2 {
    public static U.f0_2 l(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context,
            Object composer, int changed) {
        return runtime.Effects.collect(composer, flow, initial);
    }

    public static U.f0_2 m(Object stateFlow, Object composer) {
        return runtime.Effects.collect(composer, stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue());
    }

    // R8 merged WorkManager into this class; u = enqueueUniqueWork(name, ExistingWorkPolicy, request),
    // done by the WorkManager instance (workscheduler.WorkScheduler).
    public void u(String uniqueWorkName, int existingWorkPolicy, z_2 request) {
        throw new UnsupportedOperationException("not a WorkManager");
    }
}
