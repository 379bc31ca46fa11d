// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper, under the name the code uses: b is its
// instance, which G4.n_2.g registers through the real wrapper.
package L4;

public final class c_2 {
    public static final c_2 b = new c_2();

    public void register() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }
}
