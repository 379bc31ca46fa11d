// Stand-in for the block of kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis), under the
// name the decompiled code uses: it holds the upstream flow and the timeout selector (see C2.FlowBuilder).
package T6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class QueryFlowBuilder {
    private final Function1 timeoutMillis;
    private final Flow upstream;

    public QueryFlowBuilder(Function1 timeoutMillis, Flow upstream, Continuation completion) {
        this.timeoutMillis = timeoutMillis;
        this.upstream = upstream;
    }

    public Flow debounced() {
        return kotlinx.coroutines.flow.FlowKt.debounce(upstream, timeoutMillis);
    }
}
