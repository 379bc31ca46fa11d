// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()), under the name the decompiled
// code uses: a read-only view of the state flow in its field flow. It is every name of StateFlow.
package T6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class N_2 implements flow.StateStream {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public N_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
