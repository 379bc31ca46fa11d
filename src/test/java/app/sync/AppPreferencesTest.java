/*
 * Tests AppPreferences' pending-profile storage and the Wi-Fi-only gate on sync, with a plain
 * Application and the process's preferences store. The pending profile is keyed by user id: saved
 * for 7, it loads for 7 but not for 8, and clearing it removes it. The gate test turns Wi-Fi-only
 * on, then switches the active network, checking that syncIfWifiAllowed skips the action on
 * cellular and runs it on Wi-Fi.
 */
package app.sync;

import static app.Fixtures.await;
import static app.Fixtures.network;
import static app.Fixtures.wifiOnly;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.NetworkCapabilities;

import app.auth.net.Failure;
import app.auth.net.Success;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppPreferencesTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final AppPreferences preferences = new AppPreferences(context);

    @Test
    public void pendingProfileIsKeptForItsUserUntilCleared() throws Exception {
        await(c -> preferences.savePendingProfile(7, "Amina Diallo", "Terminale", null, c));
        assertEquals(new PendingProfileUpdate(7, "Amina Diallo", "Terminale", null), await(c -> preferences.loadPendingProfile(7, c)));
        // Another user's id loads nothing, even while user 7's update is stored.
        assertNull(await(c -> preferences.loadPendingProfile(8, c)));

        await(c -> preferences.clearPendingProfile(c));
        assertNull(await(c -> preferences.loadPendingProfile(7, c)));
    }

    @Test
    public void wifiOnlySyncWaitsOffWifiAndRunsOnWifi() throws Exception {
        wifiOnly(context, true);
        WifiSyncChecker gate = new WifiSyncChecker(preferences, new ContextHolder(context));
        // A one-element array so the lambda can record that it ran.
        boolean[] ran = {false};
        kotlin.jvm.functions.Function1<Continuation, Object> action = c -> {
            ran[0] = true;
            return new Success<>("synced");
        };

        network(context, NetworkCapabilities.TRANSPORT_CELLULAR);
        // Refused with code wifi_required before the action is invoked, so ran stays false.
        Failure<?> refused = await(c -> SyncPrefs.syncIfWifiAllowed(gate, action, c));
        assertEquals("wifi_required", refused.code);
        assertFalse(ran[0]);

        network(context, NetworkCapabilities.TRANSPORT_WIFI);
        // On Wi-Fi the action runs and its own Success is returned unchanged.
        assertEquals(new Success<>("synced"), await(c -> SyncPrefs.syncIfWifiAllowed(gate, action, c)));
        assertTrue(ran[0]);
    }
}
