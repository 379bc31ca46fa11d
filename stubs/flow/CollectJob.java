// Stand-in for the block kotlinx.coroutines.flow.FlowKt.launchIn launches (it collects the flow), under
// the name the decompiled code uses.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class CollectJob implements E6.e_2 {
    private final Flow<?> flow;

    public CollectJob(Flow<?> flow, Continuation<?> completion) {
        this.flow = flow;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, (Continuation<? super kotlin.Unit>) continuation);
    }
}
