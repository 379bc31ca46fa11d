// Stand-in for androidx.security.crypto.MasterKeys, under the name the code uses: a is its lock. Loading it
// installs the key store stand-in (keystore.AndroidKeyStore) that the master key lives in.
package p2;

public final class c_2 {
    public static final Object a = new Object();

    static {
        keystore.AndroidKeyStore.install();
    }
}
