// Part of the Compose stand-in (a plain renderer): calls a function object of any of the code's
// function-type names (kotlin.jvm.functions.FunctionN or an alias with its own method name).
package runtime;

import java.lang.reflect.Method;

public final class Fn {
    private Fn() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        // An alias interface with its own one-letter method: the public instance method taking that many Objects.
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    || m.getDeclaringClass() == Object.class || m.isBridge()) continue;
            boolean all = true;
            for (Class<?> p : m.getParameterTypes()) all &= p == Object.class;
            if (!all) continue;
            try {
                return m.invoke(f, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("not a function of arity " + args.length + ": " + f.getClass().getName());
    }
}
