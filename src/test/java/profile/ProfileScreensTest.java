/*
 * Signs in through ScreensTest and drives the badges, stats, profile and settings screens,
 * checking both the screen text and the stored state behind it. quiz submits a chapter quiz dated
 * today through the graph's QuizRepository, so badges and stats have attempts to show. preferences
 * and users read the stored preferences and the local user table, to confirm what a screen saved.
 * background walks the view tree for the first solid colour, which tells the light theme from the
 * dark. The backend's reachability switch makes a profile edit take its offline path.
 */
package profile;

import static app.Fixtures.await;
import static app.Fixtures.graph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import app.ScreensTest;
import app.achievements.FunctionAdapter;
import app.achievements.LocalDatabaseHolder;
import app.profile.ProfileViewModel;
import app.sync.AppPreferences;
import app.sync.PendingProfileUpdate;
import app.sync.ThemeMode;

import com.evmevex.app.data.local.AppDatabase;
import com.evmevex.app.data.remote.dto.QuizAnswerSubmitDto;
import com.evmevex.app.repository.QuizRepository;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** Badges, stats, profile and settings from the app's start, signed in. */
public class ProfileScreensTest extends ScreensTest {
    /**
     * ISO date text, yyyy-MM-dd, used both in the submitted timestamps and in the review row's
     * title.
     */
    private final String today = LocalDate.now().toString();

    /** A chapter quiz of today, sent as the quiz screen sends it. */
    private void quiz(String uuid, int subjectId, int chapterId, QuizAnswerSubmitDto... answers) throws InterruptedException {
        QuizRepository quizzes = (QuizRepository) graph().quizSyncRepository.get();
        // The quiz starts at 08:00 today and ends two minutes later.
        await(c -> quizzes.submitQuiz(uuid, "chapter_quiz", subjectId, chapterId, today + "T08:00:00", today + "T08:02:00",
                List.of(answers), today, null, null, c));
    }

    private AppPreferences preferences() {
        return (AppPreferences) graph().appPreferencesProvider.get();
    }

    private LocalDatabaseHolder users() {
        return (LocalDatabaseHolder) ((AppDatabase) graph().provideDatabaseProvider.get()).userDao();
    }

    /** The first background colour on the screen (the theme's surface). */
    private static Integer background(View v) {
        // This view's own background is checked before its children, so a parent's colour wins.
        if (v.getBackground() instanceof ColorDrawable) {
            return ((ColorDrawable) v.getBackground()).getColor();
        }
        if (v.getBackground() instanceof GradientDrawable) {
            return ((GradientDrawable) v.getBackground()).getColor().getDefaultColor();
        }
        // Searches depth-first in child order. The loop does not run for a view that is not a
        // ViewGroup.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Integer color = background(((ViewGroup) v).getChildAt(i));
            if (color != null) {
                return color;
            }
        }
        // Returns null when nothing in the subtree has a colour or gradient background.
        return null;
    }

    private Integer background() {
        // Starts at the activity's content view, so the window decor is not searched.
        return background(device.activity.findViewById(android.R.id.content));
    }

    @Test
    public void theBadgesShowWhatTheAttemptsEarned() throws Exception {
        signIn();
        quiz("quiz-1", 1, 1, new QuizAnswerSubmitDto(1, 20, "14"), new QuizAnswerSubmitDto(2, 20, "d\u00e9croissante"));
        String badges = play("tap Profil", "tap Mes badges");
        // The first quiz and a perfect one earned; the three others in progress with their counts.
        assertTrue(badges, badges.contains("2/5\nd\u00e9bloqu\u00e9s"));
        assertTrue(badges, badges.contains("Premier pas\nTerminer un premier quiz.\n<+10 XP>"));
        assertTrue(badges, badges.contains("Sans faute\nR\u00e9ussir un quiz \u00e0 100 %.\n<+20 XP>"));
        // The five-quiz badge is in progress at one of five.
        assertTrue(badges, badges.contains("Assidu\nTerminer cinq quiz.\n(\u2026)\n1 / 5"));
    }

    @Test
    public void theStatsShowEachSubjectsLevelAndAnAttemptOpensItsReview() throws Exception {
        signIn();
        quiz("maths-1", 1, 1, new QuizAnswerSubmitDto(1, 20, "14"), new QuizAnswerSubmitDto(2, 20, "d\u00e9croissante"));
        quiz("philo-1", 2, 3, new QuizAnswerSubmitDto(5, 20, "Pascal"), new QuizAnswerSubmitDto(6, 20, "le cogito"));
        String stats = play("tap Stats");
        // The 50 % average is the mean of the two quizzes, 100 % in maths and 0 % in philosophy.
        assertTrue(stats, stats.contains("XP\n60\nQuiz\n2\nMoyenne\n50 %\nBadges\n2"));
        assertTrue(stats, stats.contains("Math\u00e9matiques\n1 quiz \u2022 moyenne 100 %\nPoint fort"));
        assertTrue(stats, stats.contains("Philosophie\n1 quiz \u2022 moyenne 0 %\n\u00c0 renforcer"));

        // A subject's row opens its attempts, and closes them when tapped again.
        assertTrue(play("tap Math\u00e9matiques").contains("Quiz du " + today + "\n2/2 \u2022 100 % \u2022 +30 XP"));
        // A second tap on the same row collapses its attempt list.
        assertFalse(play("tap Math\u00e9matiques").contains("Quiz du "));
        // Reopens the list and taps today's attempt to reach its review.
        assertTrue(play("tap Math\u00e9matiques", "tap Quiz du " + today).contains("Correction\nQuestion 1"));
    }

    @Test
    public void aProfileEditIsSavedAndShownAfterARestart() throws Exception {
        signIn();
        String saved = play("tap Profil", "tap Param\u00e8tres", "type Nom complet Amina Diallo-Sow", "tap Classe : Terminale",
                "tap Premi\u00e8re", "tap Enregistrer");
        // The form keeps the edited name, the chosen class and the unchanged sex under the
        // confirmation message.
        assertTrue(saved, saved.contains("[Nom complet: Amina Diallo-Sow]\n<Classe : Premi\u00e8re>\n<Sexe : F>\nProfil mis \u00e0 jour."));

        restart();
        assertTrue(play("tap Profil").contains("Amina Diallo-Sow\namina@exemple.fr"));
        // Reads the class from the local user row, checking that it was stored and not only shown.
        assertEquals("Premi\u00e8re", users().getCurrentUser().classe);
    }

    @Test
    public void aProfileEditMadeOfflineIsKeptPending() throws Exception {
        signIn();
        play("tap Profil", "tap Param\u00e8tres", "type Nom complet Amina D.");
        // The backend stops answering before Enregistrer, so the save cannot reach it.
        backend.setReachable(false);
        String saved = play("tap Enregistrer");
        assertTrue(saved, saved.contains("Pas de connexion : la modification est enregistr\u00e9e et sera synchronis\u00e9e automatiquement."));
        // The pending edit is stored for user id 1. Its class is still Terminale because only the
        // name was changed.
        PendingProfileUpdate pending = await(c -> preferences().loadPendingProfile(1, c));
        assertEquals("Amina D.", pending.fullName);
        assertEquals("Terminale", pending.classe);
    }

    @Test
    public void thePickedPhotoBecomesTheAvatar() throws Exception {
        signIn();
        play("tap Profil", "tap Changer la photo");
        String avatar = users().getCurrentUser().avatarUrl;
        // The new avatar URL sits under the backend's avatars path with the user id 1 prefix.
        assertTrue(avatar, avatar.startsWith(backend.getBaseUrl() + "avatars/1-"));

        // A picked file that can't be read ends the upload with its error, and the app goes on.
        ProfileViewModel vm = (ProfileViewModel) q7.l_2.z(ProfileViewModel.class, device.activity, null, null, null);
        // Passes the handler a URI for a file in the cache directory that was never written.
        new FunctionAdapter(vm, 9, device.activity).invoke(Uri.fromFile(new File(device.activity.getCacheDir(), "gone.png")));
        device.settle();
        // After the failure the uploading flag is back to false and the error text names the file.
        assertEquals(Boolean.FALSE, vm.isUploading.getValue());
        assertTrue(String.valueOf(vm.photoError.getValue()), String.valueOf(vm.photoError.getValue()).contains("gone.png"));
    }

    @Test
    public void theSettingsSwitchesAreStoredAndTheThemeFollows() throws Exception {
        signIn();
        play("tap Profil", "tap Param\u00e8tres");
        // The light theme's colour, kept to compare against after switching back.
        Integer light = background();
        String settings = play("tap Th\u00e8me sombre", "tap Wi-Fi uniquement pour le contenu");
        // Both switches show as on in the screen text.
        assertTrue(settings, settings.contains("(on) \nSynchronisation") && settings.contains("(on) \nMon profil"));
        assertEquals(ThemeMode.DARK, await(c -> FlowKt.first(preferences().themeMode, c)));
        assertEquals(Boolean.TRUE, await(c -> FlowKt.first(preferences().getWifiOnlySync(), c)));
        // With the dark theme the first background colour changes.
        assertNotEquals(light, background());

        play("tap Th\u00e8me sombre");
        assertEquals(ThemeMode.LIGHT, await(c -> FlowKt.first(preferences().themeMode, c)));
        // Switching back gives exactly the first colour again.
        assertEquals(light, background());
    }
}
