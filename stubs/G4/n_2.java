// Stand-in for com.google.crypto.tink.Registry, under the name the code uses: g registers a primitive wrapper,
// e a key manager; both hand on to the real registration.
package G4;

public final class n_2 {
    public static void g(L4.c_2 wrapper) throws java.security.GeneralSecurityException {
        wrapper.register();
    }

    public static void e(H4.h_2 keyManager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        keyManager.register(newKeyAllowed);
    }
}
