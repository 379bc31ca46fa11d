/*
 * Builds an encrypted view over the private preferences file at construction. First it makes sure
 * a 256-bit AES/GCM master key exists in the Android keystore. Two keysets are then built against
 * that key, one from the AES256_SIV template and one from AES256_GCM, and their primitives wrap
 * the SharedPreferences. The logged-in and user-id states are seeded from that view; within this
 * class only clear changes them afterwards. Every read of the file and clear lock the instance.
 */
package app.sync;

import N5.I_2;

import S4.F_2;

import T6.N_2;
import T6.T_2;
import T6.d0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * Keeps the login session in the encrypted preferences file evmevex_session and exposes logged-in
 * state and user id as flows.
 */
public final class SessionManager {
    private static final SessionManagerCompanion companion = new SessionManagerCompanion();
    public final p2.b_2 prefs;
    public final d0_2 loggedInState;
    public final N_2 loginState;
    public final d0_2 userIdState;
    public final N_2 userIdFlow;

    public SessionManager(Context context) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            context.getApplicationContext();
            // Purposes 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2). The alias, GCM, NoPadding
            // and 256 bits must match the checks that follow, or construction throws
            // IllegalArgumentException.
            KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (keySpec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object masterKeyLock = p2.c_2.a;
            if (keySpec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + keySpec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(keySpec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(keySpec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (keySpec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keySpec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(keySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(keySpec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            // This only matters if the builder asks for user authentication, which this one does
            // not.
            if (keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Creates the master key in the Android keystore when it is missing
            synchronized (p2.c_2.a) {
                String alias = keySpec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // load(null) must run before containsAlias can be called on an AndroidKeyStore
                // instance.
                keyStore.load(null);
                if (!keyStore.containsAlias(alias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keySpec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = keySpec.getKeystoreAlias();
            int registrationFlag = L4.a_2.a;
            G4.n_2.g(L4.c_2.b);
            // The registration inside runs only while K4.a_2.b reads false.
            if (!K4.a_2.b.get()) {
                H4.f_2[] factories = {new H4.f_2(G4.c_2.class, 9)};
                G4.n_2.e(new H4.h_2(F_2.class, factories, 8), true);
            }
            H4.a_2.a();
            Context applicationContext = context.getApplicationContext();
            I_2 keyKeysetBuilder = new I_2();
            keyKeysetBuilder.f = G4.b_2.a("AES256_SIV");
            // A null application context fails with IllegalArgumentException before either keyset
            // is read.
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyKeysetBuilder.a = applicationContext;
            keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyKeysetBuilder.c = "evmevex_session";
            String keyUri = C1.a_2.j("android-keystore://", keystoreAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyKeysetBuilder.d = keyUri;
            M4.a_2 keyKeysetManager = keyKeysetBuilder.a();
            G2.s_2 keyKeysetHandle;
            // The manager is locked while a.c() is called on it, and the resulting handle is where
            // the primitive comes from.
            synchronized (keyKeysetManager) {
                keyKeysetHandle = keyKeysetManager.a.c();
            }
            // The second builder repeats the first; it differs only in the AES256_GCM template
            // string and the string ending in value_keyset.
            I_2 valueKeysetBuilder = new I_2();
            valueKeysetBuilder.f = G4.b_2.a("AES256_GCM");
            valueKeysetBuilder.a = applicationContext;
            valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueKeysetBuilder.c = "evmevex_session";
            String valueUri = C1.a_2.j("android-keystore://", keystoreAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueKeysetBuilder.d = valueUri;
            M4.a_2 valueKeysetManager = valueKeysetBuilder.a();
            G2.s_2 valueKeysetHandle;
            synchronized (valueKeysetManager) {
                valueKeysetHandle = valueKeysetManager.a.c();
            }
            // The handle from AES256_SIV yields a G4.c_2 and the one from AES256_GCM yields a
            // G4.a_2. p2.b_2 takes them in the order value primitive, then key primitive.
            G4.c_2 keyPrimitive = (G4.c_2) keyKeysetHandle.j(G4.c_2.class);
            G4.a_2 valuePrimitive = (G4.a_2) valueKeysetHandle.j(G4.a_2.class);
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("evmevex_session", Context.MODE_PRIVATE);
            this.prefs = new p2.b_2(sharedPreferences, valuePrimitive, keyPrimitive);
            // prefs must be assigned before this line, because getAccessToken, getRefreshToken and
            // getUserId all read it. Being logged in requires both tokens; a missing user_id seeds
            // the state with -1.
            this.loggedInState = T_2.c(getAccessToken() != null && getRefreshToken() != null);
            this.loginState = new N_2(this.loggedInState);
            this.userIdState = T_2.c(getUserId());
            this.userIdFlow = new N_2(this.userIdState);
        } catch (Throwable undeclared) {
            // Checked exceptions from keystore loading, key generation and keyset reading leave
            // the constructor undeclared and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public final synchronized void clear() {
        p2.a_2 editor = (p2.a_2) this.prefs.edit();
        editor.clear();
        editor.apply();
        // The states are reset after the edit so they match what the getters return once the file
        // is empty: not logged in and user id -1.
        d0_2 loggedIn = this.loggedInState;
        loggedIn.getClass();
        loggedIn.k(null, Boolean.FALSE);
        d0_2 userId = this.userIdState;
        userId.getClass();
        userId.k(null, -1);
    }

    /**
     * These return the d0_2 states themselves, not the N_2 wrappers held in loginState and
     * userIdFlow.
     */
    public final d0_2 get_isLoggedIn() { return loggedInState; }
    public final d0_2 get_currentUserId() { return userIdState; }
    /**
     * Reads the file through getUserId rather than userIdState, so the result is the stored
     * user_id, or -1 when it is absent.
     */
    public final int currentUserId() { return getUserId(); }

    public final synchronized String getAccessToken() {
        return this.prefs.getString("access_token", null);
    }

    public final synchronized String getRefreshToken() {
        return this.prefs.getString("refresh_token", null);
    }

    public final synchronized int getUserId() {
        return this.prefs.getInt("user_id", -1);
    }

    /**
     * Reads all three values under the same instance lock that clear takes. An empty file gives
     * Snapshot(-1, null, null).
     */
    public final synchronized Snapshot getSnapshot() {
        String accessToken = this.prefs.getString("access_token", null);
        String refreshToken = this.prefs.getString("refresh_token", null);
        int userId = this.prefs.getInt("user_id", -1);
        return new Snapshot(userId, accessToken, refreshToken);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }
}
