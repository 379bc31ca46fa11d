// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the code uses (see
// x6.c_2); its frames override invokeSuspend itself.
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendContinuation extends x6.c_2 {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
