// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, the one runtime type of every
// composable-lambda name: invoking it runs the block (whatever function interface it implements) in a
// group keyed by the lambda's key. It implements every function-type name of arity 2, 3 and 4.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements a_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        try {
            return runtime.Fn.call(block, args);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    /** Remembers the lambda at the current position, keeping one object whose block is updated. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        Object v = c.rememberedValue();
        ComposableLambdaImpl l;
        if (v instanceof ComposableLambdaImpl) {
            l = (ComposableLambdaImpl) v;
            l.block = block;
        } else {
            l = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(l);
        }
        c.endGroup();
        return l;
    }
}
