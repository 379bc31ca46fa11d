// Stand-in for kotlinx.coroutines.flow.FlowKt (distinctUntilChanged) under a name the code uses.
package flow;

public class FlowBuilders {
    public static CoroutineJob distinct(kotlinx.coroutines.flow.Flow<?> flow) {
        return CoroutineJob.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
