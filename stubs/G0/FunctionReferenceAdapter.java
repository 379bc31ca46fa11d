// Stand-in for a function reference of arity 0 under another name the code uses (see G0.n_2).
package G0;

public class FunctionReferenceAdapter extends G0.n_2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
