// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes), under the
// name the decompiled code uses: it holds a real MutableStateFlow; k(expected, value) sets the value,
// only while it equals expected unless expected is null. It is every name of MutableStateFlow.
package T6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 extends N_2 implements MutableStateFlow {
    public d0_2(Object initialValue) {
        super(StateFlowKt.MutableStateFlow(initialValue));
    }

    private kotlinx.coroutines.flow.MutableStateFlow state() {
        return (kotlinx.coroutines.flow.MutableStateFlow) flow;
    }

    public boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return state().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state().resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return state().tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state().emit(value, continuation);
    }
}
