package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.auth.net.ApiService;
import app.di.FunctionLambda;
import app.di.SingletonCImpl;
import app.sync.DataStoreKt;
import app.sync.SaveFlagAction;

import appcomponent.ComponentProvider;

import backend.Backend;

import com.evmevex.app.EvmeVexApplication;
import com.evmevex.app.data.local.AppDatabase;

import java.io.IOException;
import java.net.ServerSocket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import migrations.DatabaseMigrations;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** What the test classes share: the app's pieces as its graph builds them, the backend replacement, the device's state. */
public final class Fixtures {
    private Fixtures() {
    }

    /** Runs a suspend call to its end on this thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /** Starts the backend replacement and points the app at it: a graph builds its client at its first call for it, so after this. */
    public static Backend startBackend() {
        Backend backend = Backend.start();
        System.setProperty("evmevex.api.base", backend.getBaseUrl());
        return backend;
    }

    /** Points the app at a loopback port where no server listens: every call made then is a network failure. */
    public static void noServer() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("evmevex.api.base", "http://127.0.0.1:" + socket.getLocalPort() + "/api/v1/");
        }
    }

    public static void stopBackend(Backend backend) {
        backend.stop();
        System.clearProperty("evmevex.api.base");
    }

    /** The graph of the application that the manifest names. */
    public static SingletonCImpl graph() {
        return (SingletonCImpl) ((EvmeVexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** The ApiService of a new graph as the application's ComponentProvider makes it, for the base URL set now. */
    public static ApiService api() {
        return (ApiService) ((SingletonCImpl) new ComponentProvider(RuntimeEnvironment.getApplication()).get()).provideApiServiceProvider.get();
    }

    /** The app's database, built as SwitchingProvider id 8 builds it. */
    public static AppDatabase database(Application context) {
        l2.q_2 builder = q7.d_2.j(context, AppDatabase.class, "local.db");
        builder.a(DatabaseMigrations.ALL);
        builder.l = false;
        builder.m = true;
        return (AppDatabase) builder.b();
    }

    /** The app's Json, built as SwitchingProvider builds it. */
    public static Json json() {
        return a.a_2.E(new FunctionLambda(7)).json;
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
