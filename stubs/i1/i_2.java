// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheKey (obfuscated name): a resources, b theme.
package i1;

public class i_2 {
    public final android.content.res.Resources a;
    public final android.content.res.Resources.Theme b;

    public i_2(android.content.res.Resources a, android.content.res.Resources.Theme b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a.equals(a) && java.util.Objects.equals(((i_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
