package h6;

import app.repository.CatalogRepository;
import app.screens.SubjectsViewModel;

/** The subjects tab's view model as the DI builds it (key "h6.j_2"). */
public final class j_2 extends SubjectsViewModel {
    public j_2(CatalogRepository catalogRepository) {
        super(catalogRepository);
    }
}
