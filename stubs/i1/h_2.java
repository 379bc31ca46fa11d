// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheEntry (obfuscated name): a the list, b the
// configuration it was inflated for, c its theme's hash (0 for none).
package i1;

public class h_2 {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public h_2(android.content.res.ColorStateList a, android.content.res.Configuration b, android.content.res.Resources.Theme theme) {
        this.a = a;
        this.b = b;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
