// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the decompiled code
// uses: s is invokeSuspend. It extends the real class, so the coroutine library resumes it.
package x6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements suspension.ContinuationHandle<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
