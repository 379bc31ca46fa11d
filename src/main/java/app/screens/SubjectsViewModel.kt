package app.screens

import U.ComposerKt
import U.f0_2
import androidx.lifecycle.ViewModelKt
import app.auth.net.ApiResult
import app.entity.SubjectEntity
import app.repository.CatalogRepository
import h6.SearchState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The subjects tab: the subjects kept in the database, and [refresh], which syncs the catalog from the server (on
 * opening and from the header's button); a failure's message shows under the header.
 */
open class SubjectsViewModel(private val catalogRepository: CatalogRepository) : SearchState() {
    @JvmField val subjects: StateFlow<List<SubjectEntity>> = catalogRepository.subjects()
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000), emptyList())
    @JvmField val isLoading: f0_2 = ComposerKt.mutableStateOf(false, null)
    @JvmField val errorMessage: f0_2 = ComposerKt.mutableStateOf(null, null)

    init {
        refresh()
    }

    fun refresh() {
        ViewModelKt.getViewModelScope(this).launch {
            isLoading.value = true
            errorMessage.value = null
            val result = catalogRepository.syncCatalog()
            if (result is ApiResult.Failure) errorMessage.value = result.message
            isLoading.value = false
        }
    }
}
