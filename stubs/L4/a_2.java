// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig, under the name the code uses: reading a
// loads it, and loading it registers deterministic AEAD with real Tink, as the real class does.
package L4;

public final class a_2 {
    public static final int a;

    static {
        try {
            com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }
}
