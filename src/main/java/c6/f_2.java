package c6;

import androidx.lifecycle.SavedStateHandle;

import app.repository.OeuvreRepository;
import app.search.OeuvreDetailViewModel;

/** The œuvre detail's view model as the DI builds it (key "c6.f_2"). */
public final class f_2 extends OeuvreDetailViewModel {
    public f_2(OeuvreRepository repository, SavedStateHandle savedStateHandle) {
        super(repository, savedStateHandle);
    }
}
