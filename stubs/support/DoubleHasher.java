// Stand-in for the inlined "set compound key hash" of a layout node under the name support.DoubleHasher.
package support;

public class DoubleHasher {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        U0.s_2.p(hash, composer, hash2, setter);
    }
}
