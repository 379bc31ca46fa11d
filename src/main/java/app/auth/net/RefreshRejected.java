package app.auth.net;

/** The server refused the refresh token. */
public final class RefreshRejected implements RefreshOutcome {
    public static final RefreshRejected INSTANCE = new RefreshRejected();

    private RefreshRejected() {
    }

    public String toString() {
        return "RefreshRejected";
    }
}
