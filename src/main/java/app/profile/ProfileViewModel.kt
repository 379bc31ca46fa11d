package app.profile

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.auth.net.ApiResult
import app.entity.CurrentUserEntity
import app.repository.UserRepository
import app.sync.AppPreferences
import app.sync.ThemeMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import runtime.TypedState

/**
 * The profile and settings screens' view model (SettingsViewModel and the DI's f6.l_2 are its other
 * names): the profile form filled from the stored user and its save, the avatar upload, and the
 * dark-theme and Wi-Fi-only switches.
 */
open class ProfileViewModel(
    @JvmField val preferences: AppPreferences,
    @JvmField val repository: UserRepository,
) : ViewModel() {
    @JvmField val user = TypedState<CurrentUserEntity?>(null)
    @JvmField val fullName = TypedState("")
    @JvmField val schoolClass = TypedState("")
    @JvmField val sex = TypedState("")
    @JvmField val statusMessage = TypedState<String?>(null)
    @JvmField val isSaving = TypedState(false)
    @JvmField val isUploading = TypedState(false)
    @JvmField val photoError = TypedState<String?>(null)

    // The same states under the names the jobs use.
    val name get() = fullName
    val level get() = sex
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

    /** Sends the picked photo as the user's avatar; a refusal shows under the header. */
    fun uploadPhoto(uri: Uri?) {
        if (uri == null) return
        scope.launch {
            isUploading.value = true
            photoError.value = null
            val resolver = preferences.context.contentResolver
            val type = resolver.getType(uri) ?: "image/png"
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
            val part = MultipartBody.Part.createFormData("file", "avatar." + type.substringAfter('/'),
                bytes.toRequestBody(type.toMediaType()))
            val result = repository.saveUserEnvelope(part)
            if (result is ApiResult.Failure) photoError.value = result.message
            isUploading.value = false
        }
    }
}
