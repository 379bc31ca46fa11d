package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.auth.net.Failure;
import app.auth.net.Success;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppPreferencesTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final AppPreferences preferences = new AppPreferences(context);

    /** Runs a suspend call to its end on this thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(kotlin.jvm.functions.Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void pendingProfileIsKeptForItsUserUntilCleared() throws Exception {
        await(c -> preferences.savePendingProfile(7, "Amina Diallo", "Terminale", null, c));
        assertEquals(new PendingProfileUpdate(7, "Amina Diallo", "Terminale", null), await(c -> preferences.loadPendingProfile(7, c)));
        assertNull(await(c -> preferences.loadPendingProfile(8, c)));

        await(c -> preferences.clearPendingProfile(c));
        assertNull(await(c -> preferences.loadPendingProfile(7, c)));
    }

    @Test
    public void wifiOnlySyncWaitsOffWifiAndRunsOnWifi() throws Exception {
        wifiOnly(context, true);
        WifiSyncChecker gate = new WifiSyncChecker(preferences, new ContextHolder(context));
        boolean[] ran = {false};
        kotlin.jvm.functions.Function1<Continuation, Object> action = c -> {
            ran[0] = true;
            return new Success<>("synced");
        };

        network(context, NetworkCapabilities.TRANSPORT_CELLULAR);
        Failure<?> refused = await(c -> SyncPrefs.syncIfWifiAllowed(gate, action, c));
        assertEquals("wifi_required", refused.code);
        assertFalse(ran[0]);

        network(context, NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals(new Success<>("synced"), await(c -> SyncPrefs.syncIfWifiAllowed(gate, action, c)));
        assertTrue(ran[0]);
    }

    /** Sets the Wi-Fi-only flag with the app's writer. The store outlives each test's application: tests set the flag they rely on. */
    public static void wifiOnly(Application context, boolean on) throws InterruptedException {
        await(c -> PreferencesKt.edit(DataStoreKt.getDataStore(context),
                (prefs, k) -> new SaveFlagAction(on, null).f(new L1.b_2((MutablePreferences) prefs), null), c));
    }

    /** Makes the active network one with internet over that transport. */
    public static void network(Application context, int transport) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }
}
