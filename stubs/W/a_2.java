// Stand-in for MutableVector's list view (obfuscated name): m is the vector it shows.
package W;

public class a_2<T> {
    public final d_2<T> m;

    public a_2(d_2<T> m) {
        this.m = m;
    }
}
