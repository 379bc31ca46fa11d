// Stand-in for kotlinx.coroutines.flow.Flow under another name the code uses (see T6.i_2). A flow from
// the library gets this name through of(), which collects it.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface CoroutineJob extends T6.i_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static CoroutineJob of(Flow<?> flow) {
        if (flow instanceof CoroutineJob) {
            return (CoroutineJob) flow;
        }
        return (collector, continuation) -> ((Flow) flow).collect(collector, continuation);
    }
}
