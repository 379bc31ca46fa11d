/*
 * Tests the repositories built by hand from the same parts the DI uses: two ApiService instances,
 * the app's Room database, AppPreferences and a Wi-Fi gate. setUp's order matters: noServer sets
 * the base URL and Fixtures.api builds offline from it before startBackend replaces the URL for
 * api, so the two services differ in their base URL. Several tests pair an offline repository with
 * an online one over the same database, showing work kept locally and then sent or served. The
 * plain Application in @Config stands in for the app's own application class.
 */
package app.repository;

import static app.Fixtures.await;
import static app.Fixtures.network;
import static app.Fixtures.wifiOnly;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;
import android.net.NetworkCapabilities;

import app.Fixtures;
import app.auth.net.ApiService;
import app.auth.net.Failure;
import app.auth.net.Success;
import app.entity.QuizAttemptEntity;
import app.sync.AppPreferences;
import app.sync.SessionManager;
import app.sync.WifiSyncChecker;

import backend.Backend;

import com.evmevex.app.data.local.AppDatabase;
import com.evmevex.app.data.remote.dto.AuthResultDto;
import com.evmevex.app.data.remote.dto.DailyChallengeResponseDto;
import com.evmevex.app.data.remote.dto.MeResponseDto;
import com.evmevex.app.data.remote.dto.QuestionDto;
import com.evmevex.app.data.remote.dto.QuizAnswerSubmitDto;
import com.evmevex.app.data.remote.dto.RegisterResponseDto;
import com.evmevex.app.repository.QuizRepository;

import java.time.LocalDate;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sync.NetworkMonitor;
import workscheduler.WorkScheduler;

/** The repositories as the DI builds them (SwitchingProvider), against the backend replacement and the app's database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoriesTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private Backend backend;
    private SessionManager session;
    private ApiService api;
    /** The same client with no server behind it: every call is a network failure. */
    private ApiService offline;
    private AppDatabase db;
    private AppPreferences preferences;
    private WifiSyncChecker gate;
    private final Json json = Fixtures.json();

    @Before
    public void setUp() throws Exception {
        // Shared by every repository built below, so a sign-in stored by one is seen by the
        // others.
        session = new SessionManager(context);
        Fixtures.noServer();
        // Built while the base URL points at the closed port, before startBackend replaces it.
        offline = Fixtures.api();
        backend = Fixtures.startBackend();
        api = Fixtures.api();
        db = Fixtures.database(context);
        preferences = new AppPreferences(context);
        gate = new WifiSyncChecker(preferences, new NetworkMonitor(context));
        // The active network starts as Wi-Fi so the gate lets syncs through unless a test switches
        // it.
        network(context, NetworkCapabilities.TRANSPORT_WIFI);
    }

    @After
    public void tearDown() {
        Fixtures.stopBackend(backend);
        // Closes the database built in setUp; each test builds a new one.
        db.close();
    }

    private AuthRepository auth() {
        // A new AuthRepository on each call; state lives in the shared api, session and DAOs, so
        // successive instances see the same sign-in.
        return new AuthRepository(api, session, db.userDao(), preferences, db.badgeDao(), db.catalogDao(), new DeviceRepository(api));
    }

    private int signIn() throws InterruptedException {
        // Casts the result straight to Success, so a failed sign-in ends the test with a
        // ClassCastException.
        Success<AuthResultDto> result = await(c -> auth().signIn("amina", "motdepasse1", "Pixel", "device-1", "1.0", c));
        return result.data.user.id;
    }

    private long rows(String table) {
        // Counts a table's rows through the open helper's database.
        return DatabaseUtils.queryNumEntries(db.getOpenHelper().getWritableDatabase(), table);
    }


    @Test
    public void signInThenSignOutLeavesNoSessionOrUserRows() throws Exception {
        int userId = signIn();
        assertEquals(userId, session.getUserId());
        assertEquals("amina@exemple.fr", db.userDao().getCurrentUser().email);
        // Fills badges and notifications so the sign-out has rows to delete.
        await(c -> new BadgeRepository(api, db.badgeDao(), gate).fetchBadges(c));
        await(c -> new NotificationRepository(api, db.catalogDao(), gate).refreshNotifications(20, c));
        // 5 badges and 2 notifications are what the backend replacement serves for this account.
        assertEquals(5, rows("badges"));
        assertEquals(2, rows("notifications_cache"));

        await(c -> auth().signOut(c));
        assertNull(session.getAccessToken());
        assertNull(session.getRefreshToken());
        // Sign-out must empty each table that holds the user's data, not just the tokens.
        for (String table : List.of("current_user", "subject_progress", "badges", "notifications_cache")) {
            assertEquals(table, 0, rows(table));
        }
    }

    @Test
    public void signUpSavesNoSessionAndTheNewAccountSignsIn() throws Exception {
        Success<RegisterResponseDto> created = await(c -> auth().signUp("ines", "ines@exemple.fr", "secret123", "Pixel", "device-1",
                "Inès Martin", "Première", null, null, c));
        assertEquals("ines@exemple.fr", created.data.email);
        // Registering stores no session, which is why the account is then signed in explicitly.
        assertNull(session.getAccessToken());

        Success<AuthResultDto> signedIn = await(c -> auth().signIn("ines", "secret123", "Pixel", "device-1", "1.0", c));
        assertEquals(signedIn.data.user.id, session.getUserId());
        assertEquals("Inès Martin", db.userDao().getCurrentUser().fullName);
    }

    @Test
    public void aQuizSubmittedOfflineStaysPendingAndIsSentByTheResend() throws Exception {
        int userId = signIn();
        // Question 1: "14" is right; question 2: "constante" is wrong.
        List<QuizAnswerSubmitDto> answers = List.of(new QuizAnswerSubmitDto(1, 12, "14"), new QuizAnswerSubmitDto(2, 8, "constante"));
        // The same DAO as the online repository below, so the attempt this one keeps is the row
        // the other resends.
        QuizRepository offlineQuizzes = new QuizRepository(offline, db.quizProgressDao(), json, gate, session, context);
        Failure<?> failure = await(c -> offlineQuizzes.submitQuiz("attempt-1", "subject_quiz", 1, null, "2026-01-05T10:00:00",
                "2026-01-05T10:01:00", answers, "2026-01-05", null, null, c));
        // A null HTTP status means the network failed; the attempt is still stored, as the single
        // pending row shows.
        assertNull(failure.httpStatus);
        assertEquals(1, db.quizProgressDao().pendingSync(userId).size());

        QuizRepository quizzes = new QuizRepository(api, db.quizProgressDao(), json, gate, session, context);
        // syncPendingAttempts returns how many attempts it sent, 1 here, after which none is
        // pending.
        assertEquals(1, (int) (Integer) await(quizzes::syncPendingAttempts));
        assertTrue(db.quizProgressDao().pendingSync(userId).isEmpty());
        QuizAttemptEntity sent = db.quizProgressDao().getByClientUuid("attempt-1");
        // The score is the percentage right: 1 of 2 answers gives 50.0; the server's quiz id is
        // filled in from the response.
        assertEquals(50.0, sent.score, 0.0);
        assertEquals(Integer.valueOf(1), sent.correctAnswers);
        assertNotNull(sent.serverQuizId);
    }

    @Test
    public void contentSyncFillsTheTablesAndWaitsForWifiWhenAskedTo() throws Exception {
        signIn();
        ContentSyncer syncer = new ContentSyncer(new CatalogRepository(api, db.entryDao(), gate), new QuestionRepository(api, db.quizDao(), gate),
                new FicheRepository(api, db.ficheDao(), json, gate), new OeuvreRepository(api, db.oeuvreDao(), gate));
        // Succeeds while the active network is Wi-Fi, as set in setUp.
        assertTrue(await(syncer::syncAll) instanceof Success);
        assertEquals(3, rows("subjects"));
        assertEquals(4, rows("chapters"));
        assertEquals(8, rows("questions"));
        // 24 options for 8 questions, 3 each.
        assertEquals(24, rows("question_options"));
        assertEquals(4, rows("fiches_detail"));
        assertEquals(3, rows("oeuvres"));

        // Wi-Fi-only on and the active network switched to cellular make syncAll fail with code
        // wifi_required instead of calling the server.
        wifiOnly(context, true);
        network(context, NetworkCapabilities.TRANSPORT_CELLULAR);
        Failure<?> refused = await(syncer::syncAll);
        assertEquals("wifi_required", refused.code);
    }

    @Test
    public void theDailyChallengeFallsBackToTheCachedOneOfflineWithLocalAttemptsCounted() throws Exception {
        signIn();
        // The online call also caches the day's challenge in the database for the offline
        // repository below.
        Success<DailyChallengeResponseDto> online = await(new DailyChallengeRepository(api, db.dailyChallengeDao(), db.quizProgressDao(), session, json)::getDailyChallenge);
        assertEquals(3, online.data.questions.size());
        assertFalse(online.data.completedToday);

        DailyChallengeRepository offlineChallenges = new DailyChallengeRepository(offline, db.dailyChallengeDao(), db.quizProgressDao(), session, json);
        Success<DailyChallengeResponseDto> cached = await(offlineChallenges::getDailyChallenge);
        // The cached challenge holds the same question ids in the same order.
        assertEquals(online.data.questions.stream().map(q -> q.id).toList(), cached.data.questions.stream().map((QuestionDto q) -> q.id).toList());
        assertFalse(cached.data.completedToday);

        // Played offline: the attempt is kept here, and the day's challenge counts as done.
        String today = LocalDate.now().toString();
        QuizRepository offlineQuizzes = new QuizRepository(offline, db.quizProgressDao(), json, gate, session, context);
        // Dated today and typed daily_challenge; the answer's value does not matter, only that the
        // attempt exists locally.
        await(c -> offlineQuizzes.submitQuiz("daily-1", "daily_challenge", null, null, today + "T08:00:00", today + "T08:01:00",
                List.of(new QuizAnswerSubmitDto(online.data.questions.get(0).id, 5, "?")), today, null, null, c));
        // The local attempt alone makes the cached challenge report completedToday, without the
        // server being reached.
        assertTrue(((Success<DailyChallengeResponseDto>) await(offlineChallenges::getDailyChallenge)).data.completedToday);
    }

    @Test
    public void aProfileEditMadeOfflineIsKeptAndResent() throws Exception {
        int userId = signIn();
        UserRepository offlineUsers = new UserRepository(offline, db.userDao(), preferences, session, context);
        // The update fails on the network, yet the local user row is changed and progress_sync
        // work is queued for a resend.
        Failure<?> failure = await(c -> offlineUsers.updateProfile("Amina Diallo", "Terminale", null, null, true, c));
        assertNull(failure.httpStatus);
        assertEquals("Amina Diallo", db.userDao().getCurrentUser().fullName);
        assertNotNull(WorkScheduler.getInstance(context).pendingWork("progress_sync"));

        UserRepository users = new UserRepository(api, db.userDao(), preferences, session, context);
        // Sends the pending profile to the server and clears it, so loading it again gives null.
        await(users::syncPendingProfile);
        assertNull(await(c -> preferences.loadPendingProfile(userId, c)));
        // Reading the user back from the server confirms both fields were saved there.
        Success<MeResponseDto> me = await(users::refreshCurrentUser);
        assertEquals("Amina Diallo", me.data.user.fullName);
        assertEquals("Terminale", me.data.user.classe);
    }
}
