// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.Editor, under the name the code uses: each
// change is encrypted by its p2.b_2 and handed to the plain file's editor.
package p2

import android.content.SharedPreferences

class a_2(private val owner: b_2, private val editor: SharedPreferences.Editor) : prefs.SecureEditor {
    /**
     * Accepts keys with the reserved keyset prefix; the library throws SecurityException for them.
     */
    private fun put(key: String, typed: String?): a_2 {
        val stored = owner.encryptKey(key)
        if (typed == null) editor.remove(stored) else editor.putString(stored, owner.encryptValue(stored, typed))
        return this
    }

    override fun putString(key: String, value: String?) = put(key, value?.let { "s$it" })
    override fun putStringSet(key: String, values: Set<String>?) = put(key, values?.let { "S" + it.joinToString("\u0000") })
    override fun putInt(key: String, value: Int) = put(key, "i$value")
    override fun putLong(key: String, value: Long) = put(key, "l$value")
    override fun putFloat(key: String, value: Float) = put(key, "f$value")
    override fun putBoolean(key: String, value: Boolean) = put(key, "b$value")
    override fun remove(key: String) = put(key, null)
    /**
     * Removes now; the library clears at commit, keeping keys this editor set.
     */
    override fun clear(): a_2 = apply { owner.storedKeys().forEach { editor.remove(it) } }
    override fun commit() = editor.commit()
    override fun apply() = editor.apply()
}
