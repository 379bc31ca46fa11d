package app.auth.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.sync.SessionManager;
import backend.Backend;
import com.evmevex.app.data.remote.ApiEnvelope;
import com.evmevex.app.data.remote.dto.AuthResultDto;
import com.evmevex.app.data.remote.dto.LoginRequest;
import com.evmevex.app.data.remote.dto.MeResponseDto;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ApiService as the app builds it (SwitchingProvider cases 4, 5 and 7), against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServiceTest {
    private Backend backend;
    private SessionManager session;
    private ApiService api;

    @Before
    public void setUp() {
        backend = Backend.start();
        System.setProperty("evmevex.api.base", backend.getBaseUrl());
        session = new SessionManager(RuntimeEnvironment.getApplication());
        api = api(session);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("evmevex.api.base");
    }

    /** The client, the Json and the Retrofit service as SwitchingProvider makes them. */
    public static ApiService api(SessionManager session) {
        i7.v_2 builder = new i7.v_2();
        builder.r = j7.b_2.b(20L, TimeUnit.SECONDS);
        builder.s = j7.b_2.b(20L, TimeUnit.SECONDS);
        builder.t = j7.b_2.b(20L, TimeUnit.SECONDS);
        builder.c.add(new AuthInterceptor(session));
        // The DI's Json (case 7): JsonConfigurer sets explicitNulls off, ignoreUnknownKeys and coerceInputValues on.
        f7.c_2 json = a.a_2.E(settings -> {
            f7.h_2 builderSettings = (f7.h_2) settings;
            builderSettings.b = false;
            builderSettings.c = true;
            builderSettings.g = true;
            return Unit.INSTANCE;
        });
        N5.A retrofit = new N5.A(0);
        retrofit.a = new ConcurrentHashMap<>();
        retrofit.b = new i7.w_2(builder);
        retrofit.c = new i7.p_2().c(null, System.getProperty("evmevex.api.base", "https://service.example/api/v1/")).a();
        retrofit.d = List.of(new x7.b_2(0), new J5.a_2(s6.m_2.w("application/json"), new u5.c_2(6, json)));
        retrofit.e = List.of();
        return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new h3.f_2(retrofit));
    }

    @SuppressWarnings("unchecked")
    static <T> ApiResult<T> call(Function1<Continuation<? super ApiEnvelope<T>>, Object> block) throws InterruptedException {
        return (ApiResult<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ApiCallKt.apiCall(block, continuation));
    }

    private AuthResultDto login(String username, String password) throws InterruptedException {
        ApiResult<AuthResultDto> result = call(c -> api.login(new LoginRequest(username, password, null, null, null), c));
        AuthResultDto auth = ((Success<AuthResultDto>) result).data;
        session.prefs.edit().putString("access_token", auth.accessToken).putString("refresh_token", auth.refreshToken)
                .putInt("user_id", auth.user.id).apply();
        return auth;
    }

    @Test
    public void loginThenAnAuthenticatedCallCarriesTheBearerToken() throws Exception {
        AuthResultDto auth = login("amina", "motdepasse1");
        ApiResult<MeResponseDto> me = call(c -> api.getMe(auth.user.id, c));
        assertEquals("amina@exemple.fr", ((Success<MeResponseDto>) me).data.user.email);
    }

    @Test
    public void anErrorEnvelopeBecomesAFailureWithTheServersMessage() throws Exception {
        ApiResult<AuthResultDto> result = call(c -> api.login(new LoginRequest("amina", "mauvais", null, null, null), c));
        Failure<AuthResultDto> failure = (Failure<AuthResultDto>) result;
        assertEquals("invalid_credentials", failure.code);
        assertEquals("Identifiant ou mot de passe incorrect.", failure.message);
        assertEquals(Integer.valueOf(401), failure.httpStatus);
    }

    @Test
    public void aRequestBuiltForAnotherAccountIsNotSent() throws Exception {
        AuthResultDto auth = login("amina", "motdepasse1");
        ApiResult<MeResponseDto> me = call(c -> api.getMe(auth.user.id + 1, c));
        assertNull(((Failure<MeResponseDto>) me).httpStatus);
    }

    @Test
    public void aCallWithNoServerRunningIsANetworkFailure() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("evmevex.api.base", "http://127.0.0.1:" + port + "/api/v1/");
        ApiService offline = api(session);
        ApiResult<AuthResultDto> result = call(c -> offline.login(new LoginRequest("amina", "motdepasse1", null, null, null), c));
        Failure<AuthResultDto> failure = (Failure<AuthResultDto>) result;
        assertNull(failure.httpStatus);
        assertTrue(failure.message.startsWith("Connexion au serveur impossible"));
    }
}
