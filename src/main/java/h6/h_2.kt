package h6

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.entity.SubjectEntity
import app.repository.CatalogRepository
import app.repository.QuestionRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The subject detail of "subject_detail/{subjectId}" (DI key "h6.h_2"): the subject and its chapters from the
 * database. On opening, the subject's questions are synced, so that its quizzes can be played offline.
 */
class h_2(
    catalogRepository: CatalogRepository,
    @JvmField val questionRepository: QuestionRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField val subjectId: Int = checkNotNull(savedStateHandle.get<Int>("subjectId"))
    @JvmField val subject: StateFlow<SubjectEntity?> = catalogRepository.subjects()
        .map { list -> list.firstOrNull { it.id == subjectId } }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000), null)
    @JvmField val uiState: StateFlow<ResultsUiState> = catalogRepository.chaptersForSubject(subjectId)
        .map { ResultsUiState(it) }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000), ResultsUiState(emptyList()))

    init {
        ViewModelKt.getViewModelScope(this).launch { questionRepository.syncChapterQuestions(subjectId) }
    }
}
