package app;

import static org.junit.Assert.assertNull;

import backend.Backend;

import com.evmevex.app.MainActivity;

import driver.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Waits in src/pending/test until the app starts from the build (MainActivity and the screens in it); then it
// and the tests beside it (AccountScreensTest, MainScreensTest) move to src/test/java. They pass in a scratch
// integration of all branches (s1's, s2's, s3's, root's route bodies and root composables from src/pending).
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
        backend = Backend.start();
        System.setProperty("evmevex.api.base", backend.getBaseUrl());
        Session.wifi();
        device = new Session();
        device.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        device.settle();
    }

    @After
    public void stop() {
        backend.stop();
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
