// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the decompiled code uses:
// q is create, s is invokeSuspend. It extends the real class, so the coroutine library starts and
// resumes it. The code casts the continuation it is invoked with to v6.e_2, so a continuation from
// the library is wrapped on the way in (suspension.ContinuationHandle.of).
package x6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import suspension.ContinuationHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements ContinuationHandle<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public v6.e_2 q(Object value, v6.e_2 completion) {
        return (v6.e_2) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, ContinuationHandle.of(completion));
    }

    // the invoke of Function2 / Function3, for a subclass that implements one of them:
    // its body is the subclass's f / d (R8's names for it), given the continuation as a v6.e_2
    public Object invoke(Object p1, Object p2) {
        return f(p1, ContinuationHandle.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, ContinuationHandle.of((Continuation) p3));
    }

    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("not a two-argument lambda");
    }

    public Object d(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not a three-argument lambda");
    }
}
