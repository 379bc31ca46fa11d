// Stand-in for com.google.crypto.tink.aead.AeadConfig, under the name the code uses: a is register.
package H4;

public final class a_2 {
    public static void a() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
