/*
 * Drives the signed-in app's tabs, dashboard, notifications and help screens with ScreensTest's
 * play, checking the screen text after each action. submitAttempt posts quiz attempts straight to
 * the backend replacement with its own HTTP client, outside the app, so the dashboard shows data
 * the app did not create. An attempt posted after sign-in appears only once the dashboard is
 * refreshed.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ScreensTest;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;

public class MainScreensTest extends ScreensTest {
    @Test
    public void tabsOpenTheirScreens() throws Exception {
        signIn();
        // Tappable labels appear in angle brackets in the screen text, as the sign-out button does
        // here.
        assertTrue(play("tap Profil").contains("<Se déconnecter>"));
        assertTrue(play("tap Accueil").contains("Bonjour Amina"));
    }

    @Test
    public void dashboardShowsTheUserTheChallengeTheSubjectsAndTheAttemptsTheServerHolds() throws Exception {
        // Sent before sign-in, so the first dashboard already lists this mathematics attempt;
        // answering 14 to question 1 earns +10 XP.
        submitAttempt("a1", 1, 1, "14");
        String screen = signIn();
        // The trailing newline after Niveau 1 keeps a longer level number such as 10 from
        // matching.
        assertTrue(screen, screen.contains("Bonjour Amina") && screen.contains("Niveau 1\n") && screen.contains("Défi du jour"));
        assertTrue(screen, screen.contains("Vos matières\nMathématiques\nPhilosophie\nFrançais"));
        assertTrue(screen, screen.contains("Activités récentes") && screen.contains("Quiz : Mathématiques") && screen.contains("+10 XP"));
        submitAttempt("a2", 2, 5, "Descartes");
        // This attempt is posted after the dashboard loaded, so it shows only once Actualiser
        // reloads from the server.
        assertTrue(play("tap Actualiser").contains("Quiz : Philosophie"));
        assertTrue(play("tap Quiz : Philosophie").contains("Correction"));
        play("back");
        assertTrue(play("tap Mathématiques").contains("Les suites numériques"));
        play("back");
        // Only checks that the dashboard's greeting is gone, that is, that tapping the challenge
        // opened another screen.
        assertFalse(play("tap Défi du jour").contains("Bonjour Amina"));
    }

    @Test
    public void notificationsComeFromTheServerAndAnOpenedOneIsReadOnThisDevice() throws Exception {
        signIn();
        String list = play("tap Notifications");
        assertTrue(list, list.contains("Bienvenue sur EvmeVex") && list.contains("Nouvelles fiches"));
        play("tap Bienvenue sur EvmeVex", "back");
        String dashboard = device.settle();
        // The line after the Notifications label is its unread count: 1 of the 2 server
        // notifications once one has been opened.
        assertTrue(dashboard, dashboard.contains("<Notifications>\n1\n"));
    }

    @Test
    public void helpIsReachedFromTheProfileMenu() throws Exception {
        signIn();
        String help = play("tap Profil", "tap Aide & Support", "tap Comment gagner de l'XP ?");
        assertTrue(help, help.contains("Chaque bonne réponse à un quiz rapporte 10 XP"));
        play("tap Écrire au support");
        // Writing to support starts an activity whose data is a mailto URI; Robolectric records
        // the intent instead of launching it.
        assertEquals("mailto:support@service.example", shadowOf(device.activity).getNextStartedActivity().getDataString());
    }

    /** A subject quiz of amina's, one question answered, sent to the server as another device of hers would. */
    void submitAttempt(String uuid, int subjectId, int questionId, String answer) throws Exception {
        OkHttpClient http = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        String login = "{\"username\":\"amina\",\"password\":\"motdepasse1\"}";
        String token;
        try (Response r = http.newCall(new Request.Builder().url(backend.getBaseUrl() + "auth-login.php")
                .post(RequestBody.create(login, json)).build()).execute()) {
            // The bearer token is read from data.access_token of the login response.
            token = new JSONObject(r.body().string()).getJSONObject("data").getString("access_token");
        }
        // The body is built by string concatenation, so uuid and answer must not contain quotes or
        // backslashes.
        String quiz = "{\"client_uuid\":\"" + uuid + "\",\"type\":\"subject_quiz\",\"subject_id\":" + subjectId
                + ",\"answers\":[{\"question_id\":" + questionId + ",\"user_answer\":\"" + answer + "\",\"time_taken\":5}]}";
        try (Response r = http.newCall(new Request.Builder().url(backend.getBaseUrl() + "quizzes-submit.php")
                .header("Authorization", "Bearer " + token).post(RequestBody.create(quiz, json)).build()).execute()) {
            // Any status other than 200 fails the calling test here, before the app is driven.
            assertEquals(200, r.code());
        }
    }
}
