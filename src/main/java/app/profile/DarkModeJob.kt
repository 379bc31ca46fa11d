/*
 * Writes the enabled flag into the preferences data store in one edit call, built by a
 * SaveFlagAction given the flag and null.
 */
package app.profile

import androidx.datastore.preferences.core.edit
import app.sync.SaveFlagAction
import app.sync.dataStore

internal class DarkModeJob(
    private val owner: ProfileViewModel,
    private val enabled: Boolean,
) {

    suspend operator fun invoke() {
        owner.preferences.context.dataStore.edit(
            { SaveFlagAction(enabled, null).f(L1.b_2(it), null) },
        )
    }
}
