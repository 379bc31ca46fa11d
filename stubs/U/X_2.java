// Stand-in for androidx.compose.runtime.collection.MultiValueMap (obfuscated name), boxed: the map it wraps,
// whose value for a key is one entry or a list of them.
package U;

public class X_2 {
    public final t.y_2 map;

    public X_2(t.y_2 map) {
        this.map = map;
    }
}
