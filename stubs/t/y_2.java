// Stand-in for androidx.collection.MutableScatterMap (obfuscated name), in its plainest form: b holds the
// keys and c the values, slot by slot from the first; d(key) gives the key's slot or, for a key not there,
// the complement (~) of the free slot where it goes, which the caller then fills. It does not grow.
package t;

public class y_2 {
    public final Object[] b;
    public final Object[] c;

    public y_2(int capacity) {
        this.b = new Object[capacity];
        this.c = new Object[capacity];
    }

    public int d(Object key) {
        int slot = 0;
        while (slot < b.length && b[slot] != null) {
            if (b[slot].equals(key)) {
                return slot;
            }
            slot++;
        }
        return ~slot;
    }
}
