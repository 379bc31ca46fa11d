// Stand-in for the inlined "set compound key hash" of a layout node under the name U0.NodeUpdates.
package U0;

public class NodeUpdates {
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        s_2.p(hash, composer, hash2, setter);
    }
}
