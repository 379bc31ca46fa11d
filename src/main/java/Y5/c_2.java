package Y5;

import androidx.lifecycle.SavedStateHandle;

import app.fiche.FicheDetailState;
import app.repository.FicheRepository;

/** The fiche view model as the DI builds it (key "Y5.c_2"). */
public final class c_2 extends FicheDetailState {
    public c_2(FicheRepository ficheRepository, SavedStateHandle savedStateHandle) {
        super(ficheRepository, savedStateHandle);
    }
}
