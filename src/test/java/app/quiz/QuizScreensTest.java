package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ScreensTest;
import app.schedule.SyncTimes;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Quizzes taken from the app's start, their results, their review, and an attempt made offline. */
public class QuizScreensTest extends ScreensTest {
    /** Each seeded question's text, with its right option's text first and a wrong one's second. */
    static Map<String, String[]> answers() throws Exception {
        Map<String, String[]> answers = new HashMap<>();
        try (InputStream in = backend.Backend.class.getResourceAsStream("seed.json")) {
            JSONArray questions = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("questions");
            for (int i = 0; i < questions.length(); i++) {
                JSONObject q = questions.getJSONObject(i);
                JSONArray options = q.getJSONArray("options");
                String[] pair = new String[2];
                for (int j = 0; j < options.length(); j++) {
                    pair[options.getJSONObject(j).getBoolean("is_correct") ? 0 : 1] = options.getJSONObject(j).getString("option_text");
                }
                answers.put(q.getString("question_text"), pair);
            }
        }
        return answers;
    }

    static long count(String screen, String line) {
        return screen.lines().filter(l -> l.matches(line)).count();
    }

    /** Answers the quiz shown, the first question wrong and the others right, and returns the result screen. */
    String answer(String screen) throws Exception {
        Map<String, String[]> answers = answers();
        for (int i = 1; !screen.contains("Quiz terminé"); i++) {
            String question = screen.split("\n")[screen.startsWith("<Retour>\n") ? 3 : 4];
            String[] pair = answers.get(question);
            screen = play("tap " + pair[i == 1 ? 1 : 0], screen.contains("<Terminer>") ? "tap Terminer" : "tap Valider");
        }
        return screen;
    }

    @Test
    public void theDailyChallengesResultMatchesTheAnswersAndTheirReviewShowsThem() throws Exception {
        signIn();
        String result = answer(play("tap Défi du jour"));
        assertTrue(result, result.contains("Bonnes réponses : 2 / 3"));
        String review = play("tap Retour à l'accueil", "tap Quiz : défis du jour");
        assertTrue(review, review.contains("Correction\nQuestion 1\n") && review.contains("Question 3\n"));
        assertEquals(review, 2, count(review, "✓ .* \\(votre réponse\\)"));
        assertEquals(review, 1, count(review, "✗ .* \\(votre réponse\\)"));
    }

    @Test
    public void aChapterQuizAnsweredOfflineStaysPendingUntilTheProgressSyncSendsIt() throws Exception {
        signIn();
        String quiz = play("tap Matières", "tap Mathématiques", "tap S'entraîner");
        backend.setReachable(false);
        String result = answer(quiz);
        assertTrue(result, result.contains("Bonnes réponses : 1 / 2") && result.contains("+0 XP"));
        // Back on the network, the progress sync that the app's next start schedules sends it (the driver runs due
        // work after each action); back from the quiz is the subjects tab it was started from.
        backend.setReachable(true);
        SyncTimes.scheduleSync(device.activity);
        String review = play("tap Retour à l'accueil", "tap Accueil", "tap Actualiser", "tap Quiz : Mathématiques");
        assertTrue(review, review.contains("Correction\nQuestion 1\n") && review.contains("Question 2\n"));
    }
}
