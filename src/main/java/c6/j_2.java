package c6;

import app.repository.OeuvreRepository;
import app.search.SearchViewModel;

/** The œuvres tab's view model as the DI builds it (key "c6.j_2"). */
public final class j_2 extends SearchViewModel {
    public j_2(OeuvreRepository repository) {
        super(repository);
    }
}
