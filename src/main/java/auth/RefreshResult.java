package auth;

/** RefreshOutcome under the name TokenAuthenticator uses; every refresh outcome is an app.auth.net.RefreshOutcome. */
public interface RefreshResult {
}
