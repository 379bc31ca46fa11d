// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the name the decompiled code uses: a
// reference to the bound receiver's method, equal to another for the same receiver, owner, name and
// signature, as the real one. It calls the receiver's public method of that name and arity.
package F6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    /**
     * The flags argument is dropped, unlike Kotlin's, which keeps it.
     */
    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    protected Object invokeBound(Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            // This takes the first public method with this name and arity and ignores the
            // signature.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " on " + receiver.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        // Arity and flags take no part in equality here, unlike Kotlin's equals.
        return Objects.equals(receiver, that.receiver) && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(receiver, owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
