// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the code uses (see
// coroutines.SuspendContinuation).
package suspendimpl;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends coroutines.SuspendContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
