// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager, under the name the code uses.
// Like the real one it keeps its keyset in the named preferences, hex-encoded and encrypted (real Tink) under
// the key store's master key, and makes a new keyset from the template when none is stored. a is the keyset
// manager (this object), c() its keyset handle.
package M4;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.Hex;
import java.security.KeyStore;

public final class a_2 {
    public final a_2 a = this;
    private final G2.s_2 handle;

    public a_2(N5.I_2 builder) throws java.security.GeneralSecurityException, java.io.IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Aead masterKey = new AesGcmJce(keyStore.getKey(builder.d.substring("android-keystore://".length()), null).getEncoded());
        SharedPreferences prefs = builder.a.getSharedPreferences(builder.c, 0);
        String stored = prefs.getString(builder.b, null);
        KeysetHandle keyset;
        if (stored != null) {
            keyset = TinkProtoKeysetFormat.parseEncryptedKeyset(Hex.decode(stored), masterKey, new byte[0]);
        } else {
            keyset = KeysetHandle.generateNew(builder.f);
            prefs.edit().putString(builder.b, Hex.encode(TinkProtoKeysetFormat.serializeEncryptedKeyset(keyset, masterKey, new byte[0]))).commit();
        }
        handle = new G2.s_2(keyset);
    }

    public synchronized G2.s_2 c() {
        return handle;
    }
}
