// Stand-in for the block kotlinx.coroutines.flow.FlowKt.launchIn launches (it collects the flow), under
// the name the decompiled code uses.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public class CollectJob implements Function2<Object, Object, Object> {
    private final Flow<?> flow;

    public CollectJob(Flow<?> flow, Continuation<?> completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, (Continuation<? super kotlin.Unit>) continuation);
    }
}
