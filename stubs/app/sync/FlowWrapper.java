// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.onEach(flow, action) makes, under the name the
// decompiled code uses.
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowWrapper implements flow.CoroutineJob {
    private final Flow withAction;

    public FlowWrapper(Flow flow, Function2 action) {
        withAction = kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return withAction.collect(collector, continuation);
    }
}
