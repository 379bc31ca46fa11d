/*
 * Tests the ApiService from the application's graph against the in-process backend replacement.
 * Each raw service call is wrapped by apiCall into an ApiResult and run to its end with
 * Fixtures.await. setUp starts the backend before taking the service, so the service is obtained
 * after the base URL is set. login stores the returned tokens and user id in the graph's
 * SessionManager, and the authenticated, refresh and revoked-session tests rely on that stored
 * sign-in.
 */
package app.auth.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.Fixtures;
import app.sync.SessionManager;
import backend.Backend;
import com.evmevex.app.data.remote.ApiEnvelope;
import com.evmevex.app.data.remote.dto.AuthResultDto;
import com.evmevex.app.data.remote.dto.LoggedOutResponseDto;
import com.evmevex.app.data.remote.dto.LoginRequest;
import com.evmevex.app.data.remote.dto.LogoutRequest;
import com.evmevex.app.data.remote.dto.MeResponseDto;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ApiService as the application's graph builds it (SwitchingProvider cases 4 to 7), against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private Backend backend;
    private SessionManager session;
    private ApiService api;

    @Before
    public void setUp() {
        backend = Fixtures.startBackend();
        session = (SessionManager) Fixtures.graph().securityModule_ProvideSessionManagerFactory.get();
        // Taken from the same graph as the session above, so calls through it use the tokens that
        // login writes there.
        api = (ApiService) Fixtures.graph().provideApiServiceProvider.get();
    }

    @After
    public void tearDown() {
        Fixtures.stopBackend(backend);
    }

    /**
     * Turns a call that yields an ApiEnvelope into a Success or Failure; the type parameter ties
     * the envelope's data type to the result's.
     */
    static <T> ApiResult<T> call(Function1<Continuation<? super ApiEnvelope<T>>, Object> block) throws InterruptedException {
        return Fixtures.await(c -> ApiCallKt.apiCall(block, c));
    }

    private AuthResultDto login(String username, String password) throws InterruptedException {
        ApiResult<AuthResultDto> result = call(c -> api.login(new LoginRequest(username, password, null, null, null), c));
        AuthResultDto auth = ((Success<AuthResultDto>) result).data;
        // Writes both tokens and the user id into the session's preferences, so later calls
        // through the graph carry this sign-in.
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
        // A wrong password gets an error envelope with status 401, and its code, message and
        // status are all carried into the Failure.
        assertEquals("invalid_credentials", failure.code);
        assertEquals("Identifiant ou mot de passe incorrect.", failure.message);
        assertEquals(Integer.valueOf(401), failure.httpStatus);
    }

    @Test
    public void aRequestBuiltForAnotherAccountIsNotSent() throws Exception {
        AuthResultDto auth = login("amina", "motdepasse1");
        // An id one past the signed-in user's; the Failure has no HTTP status, so no response was
        // received for it.
        ApiResult<MeResponseDto> me = call(c -> api.getMe(auth.user.id + 1, c));
        assertNull(((Failure<MeResponseDto>) me).httpStatus);
    }

    @Test
    public void aCallWithNoServerRunningIsANetworkFailure() throws Exception {
        // Replaces the base URL set in setUp; Fixtures.api builds a new graph so its client uses
        // this URL, while the field api keeps the backend's.
        Fixtures.noServer();
        ApiService offline = Fixtures.api();
        ApiResult<AuthResultDto> result = call(c -> offline.login(new LoginRequest("amina", "motdepasse1", null, null, null), c));
        Failure<AuthResultDto> failure = (Failure<AuthResultDto>) result;
        assertNull(failure.httpStatus);
        assertTrue(failure.message.startsWith("Connexion au serveur impossible"));
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedOnceAndTheCallRetried() throws Exception {
        AuthResultDto auth = login("amina", "motdepasse1");
        // Moves the backend's clock 16 × 60 000 ms, 16 minutes, ahead so that, as the test
        // expects, the stored access token has expired.
        backend.advanceClock(16 * 60_000);
        ApiResult<MeResponseDto> me = call(c -> api.getMe(auth.user.id, c));
        assertEquals("amina@exemple.fr", ((Success<MeResponseDto>) me).data.user.email);
        // Both tokens differ from the sign-in's, so the refresh replaced the pair and the session
        // stored the new one.
        assertNotEquals(auth.accessToken, session.getAccessToken());
        assertNotEquals(auth.refreshToken, session.getRefreshToken());
    }

    @Test
    public void aRefusedRefreshClearsTheSession() throws Exception {
        AuthResultDto auth = login("amina", "motdepasse1");
        // The server revokes the pair; this client still holds it, so its refresh is refused.
        ApiServiceTest.<LoggedOutResponseDto>call(c -> api.logout(new LogoutRequest(auth.refreshToken), c));
        ApiResult<MeResponseDto> me = call(c -> api.getMe(auth.user.id, c));
        // The refused refresh leaves the call failing with 401, removes the stored refresh token
        // and sets loginState to false.
        assertEquals(Integer.valueOf(401), ((Failure<MeResponseDto>) me).httpStatus);
        assertNull(session.getRefreshToken());
        assertEquals(Boolean.FALSE, session.loginState.getValue());
    }
}
