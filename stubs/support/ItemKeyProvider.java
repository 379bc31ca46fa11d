// Stand-in for the lazy items(list, key) inlined key lambda under the name support.ItemKeyProvider (see U0.IndexedLambda).
package support;

public class ItemKeyProvider extends U0.IndexedLambda {
    public ItemKeyProvider(Object key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}
