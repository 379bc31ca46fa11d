/*
 * Saves the chosen theme into the preferences data store in one edit call, built by a
 * SaveThemeAction.
 */
package app.profile

import androidx.datastore.preferences.core.edit
import app.sync.SaveThemeAction
import app.sync.ThemeMode
import app.sync.dataStore

internal class ThemeSyncJob(
    private val owner: ProfileViewModel,
    private val dark: Boolean,
) {

    suspend operator fun invoke() {
        // Only DARK or LIGHT can be saved here.
        val theme = if (dark) ThemeMode.DARK else ThemeMode.LIGHT
        owner.preferences.context.dataStore.edit(
            { SaveThemeAction(theme, null).f(L1.b_2(it), null) },
        )
    }
}
