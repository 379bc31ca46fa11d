// Stand-in for dagger.internal.LazyClassKeyMap (obfuscated name; see inject.KeySet).
package p6;

public class b_2 extends inject.KeySet {
    public b_2(java.util.Map<?, ?> map) {
        super(map);
    }
}
