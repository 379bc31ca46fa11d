package oeuvres;

import app.search.LazyListContent;
import app.search.SearchViewModel;

import kotlin.jvm.functions.Function1;

import runtime.UiComposer;

import vector.VectorIcon;

/**
 * The œuvres tab: the search header (title, refresh, the search field) and a card per œuvre matching the text
 * typed; a tap opens the œuvre by slug.
 */
public final class OeuvresScreenKt {
    private OeuvresScreenKt() {}

    /** viewModel null: the tab's own, from the navigation entry. */
    public static void OeuvresScreen(Function1 onOpenOeuvre, SearchViewModel viewModel, UiComposer composer, int changed) {
        composer.startReplaceGroup(1866127398);
        SearchViewModel model = viewModel != null ? viewModel
                : (SearchViewModel) q7.l_2.z(SearchViewModel.class, Z1.b_2.a(composer), null, null, composer);
        U.f0_2 results = runtime.Effects.collect(composer, model.results, kotlin.collections.EmptyList.INSTANCE);
        gridlayout.Grids.verticalGrid(null, androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                new LazyListContent(model, results, onOpenOeuvre, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** The subjects tab's icon (Icons.Filled.MenuBook). */
    public static VectorIcon subjectsIcon() {
        return runtime.IconVectors.named("Filled.MenuBook");
    }
}
