// Stand-in for kotlinx.coroutines.flow.FlowKt (and StateFlowKt), under a name the code uses; stateIn's
// state flow gets the code's StateFlow names (T6.N_2). flow.Streams extends it.
package T6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowKt {
    public static d0_2 MutableStateFlow(Object value) {
        return T_2.c(value);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static Flow flatMapLatest(Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform);
    }

    public static N_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new N_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
