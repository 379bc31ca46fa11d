package uriimport

import androidx.lifecycle.ViewModel
import app.repository.UserRepository
import runtime.TypedState

/**
 * The part of the profile's view model (app.profile.ProfileViewModel, which extends it) that the photo
 * picker's result reaches: the upload's progress and error, and the repository that sends the photo.
 */
open class ImportViewModel(
    @JvmField val repository: UserRepository,
) : ViewModel() {
    @JvmField val isUploading = TypedState(false)
    @JvmField val photoError = TypedState<String?>(null)
}
