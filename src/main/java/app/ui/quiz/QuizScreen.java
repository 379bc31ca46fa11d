/*
 * Renders a quiz from the view model's state. While PLAYING it shows the current question, its
 * options and a confirm button; on RESULT it shows the score, XP and any new badges; on ERROR it
 * shows the error; otherwise it shows progress. quizScreen reads state and errorMessage, draws the
 * back bar titled by mode, then hands off to question or result, which read currentIndex,
 * selectedOption, correctCount, xpEarned and newBadges. Option taps and the confirm button call
 * back into the view model, whose changed states decide the next pass.
 */
package app.ui.quiz;

import app.quiz.QuizChoice;
import app.quiz.QuizViewModel;
import app.ui.screens.ActionCallback;
import app.ui.screens.ComposableWrapper;
import app.ui.widgets.IconTextItem;

import com.evmevex.app.data.remote.dto.BadgeCatalogItemDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import quiz.QuizOption;
import quiz.QuizQuestion;
import quiz.QuizState;

import runtime.Composer;
import runtime.Material;
import runtime.RestartScope;

/**
 * The quiz screen: its questions one at a time (a tap on an option chooses it, "Valider" keeps the answer),
 * then the result the server computed (correct answers and XP). onFinish leaves the quiz for the main screen,
 * onBack goes back.
 */
public final class QuizScreen {
    private QuizScreen() {}

    public static void quizScreen(QuizViewModel viewModel, Function0 onFinish, Function0 onBack, U.p_2 composer, int changed) {
        composer.startRestartGroup(-1036513825);
        // Both values are read before the container, so the branch and the message shown come from
        // the same pass.
        QuizState state = (QuizState) viewModel.state.getValue();
        String error = (String) viewModel.errorMessage.getValue();
        composer.container(-1036513824, androidx.compose.foundation.layout.c_2.c,
                n -> Material.column(composer.getContext(), n.children), () -> {
                    IconTextItem.backBar(title(viewModel), onBack, composer);
                    // Any state other than these three shows only a progress indicator under the
                    // back bar.
                    switch (state) {
                        case PLAYING:
                            question(viewModel, error, composer);
                            break;
                        case RESULT:
                            result(viewModel, error, onFinish, composer);
                            break;
                        case ERROR:
                            // A null error in ERROR falls back to the fixed no-question message.
                            Material.text(composer, error != null ? error : "Aucune question disponible pour ce quiz.",
                                    null, 0L, null);
                            break;
                        default:
                            Material.progress(composer, null, null);
                            break;
                    }
                });
        // A non-null scope gets a ComposableWrapper holding the same arguments and changed; a null
        // scope stores nothing.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(viewModel, onFinish, onBack, changed, 2);
        }
    }

    /**
     * DAILY and CHAPTER have their own titles, and every other mode gets the subject title.
     */
    static String title(QuizViewModel viewModel) {
        switch (viewModel.mode) {
            case DAILY:
                return "Défi du jour";
            case CHAPTER:
                return "Quiz du chapitre";
            default:
                return "Quiz de la matière";
        }
    }

    /** The question shown, its options, the chosen one and the button that keeps it. */
    static void question(QuizViewModel viewModel, String notice, Composer composer) {
        List<QuizQuestion> questions = viewModel.currentQuestions();
        int index = (Integer) viewModel.currentIndex.getValue();
        // currentIndex must lie within currentQuestions, or get throws.
        QuizQuestion question = questions.get(index);
        Object selected = viewModel.selectedOption.getValue();
        if (notice != null) {
            Material.text(composer, notice, null, 0L, null);
        }
        // Shown 1-based: index 1 of 5 questions reads "Question 2 / 5".
        Material.text(composer, "Question " + (index + 1) + " / " + questions.size(), null, 0L, null);
        Material.text(composer, question.getQuestionText(), null, 0L, ((R.V1_2) composer.consume(R.W1_2.a)).h);
        String chosen = null;
        for (QuizOption option : question.getOptions()) {
            // selectedOption holds an option id as an Integer, so a null selection or an id from
            // another question matches nothing.
            if (Integer.valueOf(option.getId()).equals(selected)) {
                chosen = option.getOptionText();
            }
            // Each option's button sends a QuizChoice with that option's id to the view model
            // through an ActionCallback.
            Material.button(composer, option.getId(), new ActionCallback(viewModel, 4, new QuizChoice(option.getId())), null,
                    true, label(option.getOptionText()), null);
        }
        if (chosen != null) {
            Material.text(composer, "Votre réponse : " + chosen, null, 0L, null);
        }
        // With 5 questions, index 4 gives 5 == 5, so the button reads "Terminer"; any earlier
        // index reads "Valider".
        boolean last = index + 1 == questions.size();
        // The button is enabled only when the selection matched an option of this question, so
        // next() never runs without an answer.
        Material.button(composer, -1036513823, (Function0<Object>) () -> {
            viewModel.next();
            return kotlin.Unit.INSTANCE;
        }, null, chosen != null, label(last ? "Terminer" : "Valider"), null);
    }

    /** The result: the correct answers and the XP the server counted (none offline, the attempt then waits). */
    static void result(QuizViewModel viewModel, String error, Function0 onFinish, Composer composer) {
        Material.text(composer, "Quiz terminé", null, 0L, ((R.V1_2) composer.consume(R.W1_2.a)).e);
        // The count is over currentQuestions, e.g. "Bonnes réponses : 3 / 5".
        Material.text(composer, "Bonnes réponses : " + viewModel.correctCount.getValue() + " / "
                + viewModel.currentQuestions().size(), null, 0L, null);
        Material.text(composer, "+" + viewModel.xpEarned.getValue() + " XP", null, 0L, null);
        if (error != null) {
            Material.text(composer, error, null, 0L, null);
        }
        // A null list shows no badge lines, and each element is cast to BadgeCatalogItemDto for
        // its name.
        List badges = (List) viewModel.newBadges.getValue();
        if (badges != null) {
            for (Object badge : badges) {
                Material.text(composer, "Nouveau badge : " + ((BadgeCatalogItemDto) badge).name, null, 0L, null);
            }
        }
        // The home row leaves through onFinish.
        IconTextItem.iconTextItem(runtime.IconVectors.named("Filled.Home"), "Retour à l'accueil", onFinish, (U.p_2) composer, 0);
    }

    /**
     * The composer and changed arrive as the lambda's two arguments; only the composer is used to
     * draw the text.
     */
    static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            Material.text(c, text, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
