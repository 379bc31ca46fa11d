package app.fiche

import U.ComposerKt
import U.f0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.repository.FicheRepository
import kotlinx.coroutines.launch

/**
 * The fiche of "fiche_detail/{chapterId}": the chapter's revision sheet, fetched from the server and kept, or
 * the kept copy when the server cannot be reached; null when neither is to be had.
 */
open class FicheDetailState(private val ficheRepository: FicheRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val chapterId: Int = checkNotNull(savedStateHandle.get<Int>("chapterId"))
    @JvmField val isLoading: f0_2 = ComposerKt.mutableStateOf(true, null)
    /** A FicheDetailDto. */
    @JvmField val fiche: f0_2 = ComposerKt.mutableStateOf(null, null)

    init {
        ViewModelKt.getViewModelScope(this).launch {
            fiche.value = ficheRepository.getFicheDetail(chapterId)
            isLoading.value = false
        }
    }
}
