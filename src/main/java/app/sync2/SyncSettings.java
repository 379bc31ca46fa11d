package app.sync2;

/** The settings' sync section's state, handed to it whole; the section reads none of it. */
public final class SyncSettings {
}
