// Stand-in for kotlin.coroutines.Continuation under another name the code uses (see v6.e_2). The
// code casts continuations that the coroutine library hands in to these names, so of() gives such a
// continuation these names by wrapping it.
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle<T> extends v6.e_2<T> {
    @SuppressWarnings("unchecked")
    static <T> ContinuationHandle<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle<T>) continuation;
        }
        return new ContinuationHandle<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
