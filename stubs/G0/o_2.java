// Stand-in for the code's function references of arity 1 (see G0.n_2), under the name the decompiled
// code uses. It is every name of Function1.
package G0;

import kotlin.jvm.functions.Function1;

public class o_2 extends F6.CallbackRef implements Function1<Object, Object> {
    public o_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return invokeBound(p1);
    }
}
