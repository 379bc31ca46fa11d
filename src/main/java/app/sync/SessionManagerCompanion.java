package app.sync;

/** SessionManager's companion object; it has no members. */
public final class SessionManagerCompanion {
}
