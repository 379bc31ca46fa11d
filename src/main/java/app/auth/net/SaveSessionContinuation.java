package app.auth.net;

/** AuthInterceptor's companion object; it has no members. */
public final class SaveSessionContinuation {
}
