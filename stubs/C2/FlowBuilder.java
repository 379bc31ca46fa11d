// Stand-in for the scoped flow kotlinx.coroutines.flow.FlowKt.debounce builds, under the name the
// decompiled code uses; R8's first argument told the merged flows apart, and the block is a
// T6.QueryFlowBuilder.
package C2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowBuilder implements flow.CoroutineJob {
    private final T6.QueryFlowBuilder block;

    public FlowBuilder(int kind, T6.QueryFlowBuilder block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.debounced().collect(collector, continuation);
    }
}
