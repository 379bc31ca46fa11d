// Stand-in for the code's function references of arity 0 (kotlin.jvm.internal.FunctionReferenceImpl
// subclasses that R8 merged; the last argument was the merged class's id, which reflection makes
// unneeded), under the name the decompiled code uses. It is every name of Function0.
package G0;

import kotlin.jvm.functions.Function0;

public class n_2 extends F6.CallbackRef implements Function0<Object> {
    public n_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return invokeBound();
    }
}
