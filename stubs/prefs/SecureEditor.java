// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.Editor, under the name the code uses;
// p2.a_2 is the same editor under its other name.
package prefs;

public interface SecureEditor extends android.content.SharedPreferences.Editor {
}
