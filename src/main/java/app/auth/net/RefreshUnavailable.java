package app.auth.net;

/** The refresh could not be done (network, server error, unreadable answer). */
public final class RefreshUnavailable implements RefreshOutcome {
    public static final RefreshUnavailable INSTANCE = new RefreshUnavailable();

    private RefreshUnavailable() {
    }

    public String toString() {
        return "RefreshUnavailable";
    }
}
