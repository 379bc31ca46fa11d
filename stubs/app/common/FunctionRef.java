// Stand-in for a function reference of arity 1 under another name the code uses (see G0.o_2).
package app.common;

public class FunctionRef extends G0.o_2 {
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
