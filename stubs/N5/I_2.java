// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder, under the name the code
// uses: a the context, b the keyset's preference name, c the preferences file, d the master key URI, f the
// key template; a() builds the manager.
package N5;

public final class I_2 {
    public android.content.Context a;
    public String b;
    public String c;
    public String d;
    public com.google.crypto.tink.KeyTemplate f;

    public M4.a_2 a() throws java.security.GeneralSecurityException, java.io.IOException {
        return new M4.a_2(this);
    }
}
