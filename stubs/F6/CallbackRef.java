// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name the code uses (see F6.i_2).
package F6;

public abstract class CallbackRef extends i_2 {
    public CallbackRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
