// Stand-in for com.google.crypto.tink.KeyTemplates, under the name the code uses: a is get.
package G4;

public final class b_2 {
    public static com.google.crypto.tink.KeyTemplate a(String name) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
