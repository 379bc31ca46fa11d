package quizui;

import app.quiz.ui.QuizLambda;

import c0.ComposableLambdaImpl;

import com.evmevex.app.data.remote.dto.QuestionOptionDto;
import com.evmevex.app.data.remote.dto.QuizAnswerDto;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import runtime.Material;
import runtime.UiComposer;

/** Pieces of the attempt review (an answer's card, an option's row) and the badge list's query flow. */
public final class QuizUiKit {
    private QuizUiKit() {}

    /** Answer number index of an attempt: a card with its mark, question, options and explanation. */
    public static void answerCard(int index, QuizAnswerDto answer, UiComposer composer, int changed) {
        R.r1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new ComposableLambdaImpl(1204345793, new QuizLambda(index, 3, answer), true), composer, 6, 30);
    }

    /**
     * One option of a reviewed answer: the option answered is marked "(votre réponse)", with "✓" when right and
     * "✗" when wrong; the right one, when not answered, "✓ … (bonne réponse)". An answer is the option's id or text.
     */
    public static void optionRow(QuestionOptionDto option, QuizAnswerDto answer, UiComposer composer, int changed) {
        String reply = answer.userAnswer == null ? "" : answer.userAnswer.trim();
        boolean answered = reply.equals(String.valueOf(option.id)) || reply.equalsIgnoreCase(option.optionText);
        String text = option.optionText;
        long color = 0L;
        if (answered || option.isCorrect) {
            text = (option.isCorrect ? "✓ " : "✗ ") + text + (answered ? " (votre réponse)" : " (bonne réponse)");
            color = option.isCorrect ? theme.StatusColors.SUCCESS : theme.StatusColors.ERROR;
        }
        Material.text(composer, text, null, color, null);
    }

    /** The rows of the query, read again each time one of the tables changes. */
    public static Flow observeQuery(room.RoomDatabase database, String[] tables, Callable query) {
        return androidx.room.CoroutinesRoom.createFlow(database, false, tables, query);
    }
}
