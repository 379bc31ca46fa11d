// Stand-in for androidx.security.crypto.EncryptedSharedPreferences, under the name the code uses. Keys are
// encrypted deterministically (AES-SIV) and values with AES-GCM by the real Tink primitives it is given,
// each stored base64 in the plain preferences file; the keysets kept in the same file are left alone.
package p2

import android.content.SharedPreferences
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import java.util.Base64

class b_2(internal val file: SharedPreferences, private val values: Aead, private val keys: DeterministicAead) : SharedPreferences {
    internal fun encryptKey(key: String): String = Base64.getEncoder().encodeToString(keys.encryptDeterministically(key.toByteArray(), NONE))

    /** A value is stored as its type letter and its text, encrypted with its encrypted key as associated data. */
    internal fun encryptValue(storedKey: String, typed: String): String =
        Base64.getEncoder().encodeToString(values.encrypt(typed.toByteArray(), storedKey.toByteArray()))

    internal fun storedKeys() = file.all.keys.filter { !it.startsWith(RESERVED) }

    private fun read(storedKey: String): String? =
        file.getString(storedKey, null)?.let { String(values.decrypt(Base64.getDecoder().decode(it), storedKey.toByteArray())) }

    private fun typed(key: String, type: Char): String? = read(encryptKey(key))?.also { check(it[0] == type) { "$key is not of type $type" } }?.substring(1)

    override fun getAll(): Map<String, *> = storedKeys().associate { k ->
        val value = read(k)!!
        String(keys.decryptDeterministically(Base64.getDecoder().decode(k), NONE)) to decode(value[0], value.substring(1))
    }

    override fun getString(key: String, defValue: String?) = typed(key, 's') ?: defValue
    override fun getStringSet(key: String, defValues: Set<String>?) = typed(key, 'S')?.let { decode('S', it) as Set<String> } ?: defValues
    override fun getInt(key: String, defValue: Int) = typed(key, 'i')?.toInt() ?: defValue
    override fun getLong(key: String, defValue: Long) = typed(key, 'l')?.toLong() ?: defValue
    override fun getFloat(key: String, defValue: Float) = typed(key, 'f')?.toFloat() ?: defValue
    override fun getBoolean(key: String, defValue: Boolean) = typed(key, 'b')?.toBoolean() ?: defValue
    override fun contains(key: String) = file.contains(encryptKey(key))
    override fun edit(): a_2 = a_2(this, file.edit())
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) = throw UnsupportedOperationException()
    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) = throw UnsupportedOperationException()

    private companion object {
        val NONE = ByteArray(0)
        const val RESERVED = "__androidx_security_crypto_encrypted_prefs_"

        fun decode(type: Char, text: String): Any = when (type) {
            'S' -> if (text.isEmpty()) emptySet() else text.split('\u0000').toSet()
            'i' -> text.toInt()
            'l' -> text.toLong()
            'f' -> text.toFloat()
            'b' -> text.toBoolean()
            else -> text
        }
    }
}
