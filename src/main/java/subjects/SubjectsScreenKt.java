package subjects;

import app.screens.SubjectsViewModel;
import app.search.LazyListContent;

import kotlin.jvm.functions.Function1;

import runtime.UiComposer;

/** The subjects tab: a header with its refresh button, then a card per subject; a tap opens the subject by id. */
public final class SubjectsScreenKt {
    private SubjectsScreenKt() {}

    /** viewModel null: the tab's own, from the navigation entry. */
    public static void SubjectsScreen(Function1 onOpenSubject, SubjectsViewModel viewModel, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1717452446);
        SubjectsViewModel model = viewModel != null ? viewModel
                : (SubjectsViewModel) q7.l_2.z(SubjectsViewModel.class, Z1.b_2.a(composer), null, null, composer);
        U.f0_2 subjects = runtime.Effects.collect(composer, model.subjects, kotlin.collections.EmptyList.INSTANCE);
        gridlayout.Grids.verticalGrid(null, androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                new LazyListContent(model, subjects, onOpenSubject, 2), composer, 0);
        composer.endReplaceGroup();
    }
}
