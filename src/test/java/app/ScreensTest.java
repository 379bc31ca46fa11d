package app;

import static app.Fixtures.await;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.sync.DataStoreKt;

import backend.Backend;

import com.evmevex.app.MainActivity;

import driver.Session;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app started as the README's start command starts it (the backend replacement, the launcher
 * activity on a device with Wi-Fi), driven as a person does: each action, then what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreensTest {
    protected Backend backend;
    protected Session device;

    @Before
    public void start() throws Exception {
        // The preferences store is the process's (DataStoreKt), so it outlives each test's application: each test
        // starts with an empty one, as a fresh install does (a switch left on by another test would read as on).
        await(c -> PreferencesKt.edit(DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()), (prefs, k) -> {
            ((MutablePreferences) prefs).clear();
            return Unit.INSTANCE;
        }, c));
        backend = Fixtures.startBackend();
        Session.wifi();
        device = new Session();
        restart();
    }

    @After
    public void stop() {
        Fixtures.stopBackend(backend);
    }

    /** Starts the launcher activity anew, as Android does when the app is opened again, and returns its screen. */
    protected String restart() throws InterruptedException {
        device.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return device.settle();
    }

    /** Plays the actions (type, tap, back) and returns the screen they lead to. */
    protected String play(String... actions) throws InterruptedException {
        for (String action : actions) {
            assertNull(action, device.act(action));
            device.settle();
        }
        return device.settle();
    }

    protected String signIn() throws InterruptedException {
        return play("type Identifiant ou email amina", "type Mot de passe motdepasse1", "tap Se connecter");
    }
}
