package app.profile

import androidx.lifecycle.ViewModelKt
import app.entity.CurrentUserEntity
import app.repository.UserRepository
import app.sync.AppPreferences
import app.sync.ThemeMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import runtime.TypedState
import uriimport.ImportViewModel

/**
 * The profile and settings screens' view model (SettingsViewModel and the DI's f6.l_2 are its other
 * names): the profile form filled from the stored user and its save, the avatar upload (its
 * ImportViewModel part, run by uriimport.ImportJob), and the dark-theme and Wi-Fi-only switches.
 */
open class ProfileViewModel(
    @JvmField val preferences: AppPreferences,
    repository: UserRepository,
) : ImportViewModel(repository) {
    @JvmField val user = TypedState<CurrentUserEntity?>(null)
    @JvmField val fullName = TypedState("")
    @JvmField val schoolClass = TypedState("")
    @JvmField val sex = TypedState("")
    @JvmField val statusMessage = TypedState<String?>(null)
    @JvmField val isSaving = TypedState(false)

    // The same states under the names the jobs use.
    val name get() = fullName
    val message get() = statusMessage
    val saving get() = isSaving

    private val scope = ViewModelKt.getViewModelScope(this)

    @JvmField val darkTheme: StateFlow<Boolean> =
        preferences.themeMode.map { it == ThemeMode.DARK }.stateIn(scope, SharingStarted.Eagerly, false)
    @JvmField val wifiOnly: StateFlow<Boolean> = preferences.wifiOnlySync.stateIn(scope, SharingStarted.Eagerly, false)

    init {
        scope.launch(block = ProfileSaveJob(this))
    }

    /** The form shows the stored user; the sex matches an option whatever its case. */
    fun applyUser(user: CurrentUserEntity?) {
        this.user.value = user
        if (user == null) return
        fullName.value = user.fullName ?: ""
        schoolClass.value = user.classe ?: ""
        val gender = user.gender ?: ""
        sex.value = ProfileFieldOptions.sexes.firstOrNull { it.equals(gender, ignoreCase = true) } ?: gender
    }

    fun save() {
        scope.launch { ProfileSubmitJob(this@ProfileViewModel)() }
    }

    fun onDarkThemeChange(dark: Boolean) {
        scope.launch { ThemeSyncJob(this@ProfileViewModel, dark)() }
    }

    fun onWifiOnlySyncChange(enabled: Boolean) {
        scope.launch { DarkModeJob(this@ProfileViewModel, enabled)() }
    }
}
