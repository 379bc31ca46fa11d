/*
 * Resolves the view model, collects the subject and chapter states, then draws a column: a back
 * bar titled by the subject, a button to the subject-wide quiz, and a lazy chapter list wired to
 * the fiche callback and chapter quiz navigation.
 */
package subjects;

import app.entity.SubjectEntity;
import app.quiz.ui.QuizGridLambda;
import app.search.LazyListContent;
import app.ui.widgets.IconTextItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import h6.ResultsUiState;
import h6.h_2;

import navigation.NavigationController;

import runtime.Composer;
import runtime.Material;
import runtime.UiComposer;

/**
 * A subject's detail ("subject_detail/{subjectId}"): its name, its quiz over all its chapters
 * ("quiz/SUBJECT/{subjectId}/-1"), then a card per chapter whose actions open the chapter's fiche and its quiz
 * ("quiz/CHAPTER/{subjectId}/{chapterId}").
 */
public final class SubjectDetailScreenKt {
    private SubjectDetailScreenKt() {}

    /** viewModel null: the screen's own, from the navigation entry (it holds the subject id). */
    public static void SubjectDetailScreen(NavigationController navController, Function1 onOpenFiche, Function0 onBack,
            h_2 viewModel, UiComposer composer, int changed) {
        composer.startReplaceGroup(1411716482);
        h_2 model = viewModel != null ? viewModel : (h_2) q7.l_2.z(h_2.class, Z1.b_2.a(composer), null, null, composer);
        // Only the current value is read here; while it is still null the back bar falls back to
        // the title "Matière".
        SubjectEntity subject = (SubjectEntity) runtime.Effects.collect(composer, model.subject, null).getValue();
        // Chapters start as an empty ResultsUiState, so the list draws no cards before the first
        // emission.
        U.f0_2 chapters = runtime.Effects.collect(composer, model.uiState, new ResultsUiState(kotlin.collections.EmptyList.INSTANCE));
        composer.container(1411716483, androidx.compose.foundation.layout.c_2.c,
                n -> Material.column(composer.getContext(), n.children), () -> {
                    IconTextItem.backBar(subject != null ? subject.name : "Matière", onBack, composer);
                    Material.button(composer, 1411716484, (Function0<Object>) () -> {
                        // The chapter slot is -1, which QuizViewModel reads as no chapter because
                        // it keeps only ids above zero; subject 4 gives "quiz/SUBJECT/4/-1".
                        NavigationController.navigateTo(navController, "quiz/SUBJECT/" + model.subjectId + "/-1", null, 6);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
                        Material.text(c, "Quiz de la matière", null, 0L, null);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                    i4.g_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                            new LazyListContent(chapters, onOpenFiche, new QuizGridLambda(model.subjectId, 1, navController)),
                            composer, 0);
                });
        // Closes the group opened at the start; the two calls must stay paired or the composer's
        // groups go out of step.
        composer.endReplaceGroup();
    }
}
