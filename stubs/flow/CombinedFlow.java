// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) makes, under
// the name the decompiled code uses.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CombinedFlow implements CoroutineJob {
    private final Flow combined;

    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
