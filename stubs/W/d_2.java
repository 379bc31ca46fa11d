// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): m is its content, o its
// size; i() clears it.
package W;

public class d_2<T> {
    public Object[] m;
    public int o;

    public d_2(T[] content) {
        this.m = content;
    }

    public void i() {
        java.util.Arrays.fill(m, 0, o, null);
        o = 0;
    }

    // b = add
    public void b(T element) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(16, m.length * 2));
        }
        m[o++] = element;
    }
}
