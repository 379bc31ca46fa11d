// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager, under the name the code uses; registering it
// registers the real one.
package H4;

public final class h_2 {
    public h_2(Class<?> keyClass, f_2[] factories, int kind) {
    }

    public void register(boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
    }
}
