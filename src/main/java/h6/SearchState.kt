package h6

import androidx.lifecycle.ViewModel

/** The subjects tab's view model under the name its grid content casts it to (app.screens.SubjectsViewModel is it). */
abstract class SearchState : ViewModel()
