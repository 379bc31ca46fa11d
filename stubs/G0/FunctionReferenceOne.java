// Stand-in for a function reference of arity 1 under another name the code uses (see G0.o_2).
package G0;

public class FunctionReferenceOne extends G0.o_2 {
    public FunctionReferenceOne(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
