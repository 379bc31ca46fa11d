// Stand-in for the lazy list/grid items(list, key) inlined key lambda under the name U0.IndexedLambda:
// index -> key(list[index]) (the kind is the merged lambda's number).
package U0;

import kotlin.jvm.functions.Function1;

public class IndexedLambda implements Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final java.util.List<?> list;

    public IndexedLambda(Object key, int kind, java.util.List<?> list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return runtime.Fn.call(key, list.get(((Number) index).intValue()));
    }
}
