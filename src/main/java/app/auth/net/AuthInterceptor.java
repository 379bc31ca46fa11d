/*
 * Intercepts each outgoing call. Requests to the auth file names listed below are passed to the
 * chain unchanged. Any other request has its user-id header checked against one session snapshot,
 * replaced by an ExpectedAccount tag, and gets an Authorization header when the snapshot holds a
 * token.
 */
package app.auth.net;

import E.w_2;

import N4.p_2;

import N5.A;

import app.sync.SessionManager;
import app.sync.Snapshot;

import i7.C_2;
import i7.q_2;
import i7.r_2;

import s6.B_2;

public final class AuthInterceptor implements r_2 {
    public static final SaveSessionContinuation Companion = new SaveSessionContinuation();
    /**
     * Compared by exact string equality with the name computed from the request path.
     */
    public static final java.util.Set unauthenticatedPaths;

    public final SessionManager sessionManager;

    public AuthInterceptor(SessionManager sessionManager) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final C_2 a(@org.jetbrains.annotations.NotNull w_2 chain) {
        try {
            p_2 request = (p_2) chain.i;
            String path = ((q_2) request.d).b();
            String name = N6.k.r0(path, '/', path);
            if (unauthenticatedPaths.contains(name)) {
                return chain.f(request);
            }
            // The snapshot is read once, so the user id checked and the token attached come from
            // the same session state.
            Snapshot snapshot = this.sessionManager.getSnapshot();
            String headerUserId = ((i7.o_2) request.e).b("X-EvmeVex-User-Id");
            Integer headerId;
            if (headerUserId != null) {
                headerId = N6.r_2.N(headerUserId);
            } else {
                headerId = null;
            }
            int userId = snapshot.userId;
            // Example: a header of 42 with a session user of 7 throws an IOException. A header of
            // 7 passes. No header at all uses 7.
            if (headerId != null && headerId.intValue() != userId) {
                throw new java.io.IOException("La session a changé avant l'envoi de la requête.");
            }
            int targetUserId = headerId != null ? headerId.intValue() : userId;
            A builder = request.l();
            // The expected account travels as a request tag instead of a header.
            ((i7.n_2) builder.c).o("X-EvmeVex-User-Id");
            builder.r(ExpectedAccount.class, new ExpectedAccount(targetUserId));
            String accessToken = snapshot.accessToken;
            // With no access token the request still proceeds, only without an Authorization
            // header.
            if (accessToken != null) {
                builder.k("Authorization", "Bearer ".concat(accessToken));
                return chain.f(builder.d());
            }
            return chain.f(builder.d());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        unauthenticatedPaths = B_2.P(new String[]{"auth-login.php", "auth-register.php", "auth-social.php", "auth-refresh.php", "auth-forgot-password.php", "auth-reset-password.php", "auth-resend-verification.php"});
    }
}
