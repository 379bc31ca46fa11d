// Stand-in for the lazy items(list, key) inlined key lambda under the name itemkeys.ItemKeyLambda (see U0.IndexedLambda).
package itemkeys;

public class ItemKeyLambda extends U0.IndexedLambda {
    public ItemKeyLambda(Object key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}
