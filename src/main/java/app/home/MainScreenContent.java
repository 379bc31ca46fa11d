package app.home;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import kotlin.Unit;

import runtime.RecomposeHelpers;
import runtime.UiComposer;

/** Re-runs {@link HomeScreen#MainContent} with the same arguments when its scope recomposes. */
public final class MainScreenContent implements Callback2 {
    /**
     * These are the flags from the original call, kept as they were. The rerun reuses them and
     * does not recompute them.
     */
    public final int changed;
    public final Callback0 onLoggedOut;
    public final Callback0 onOpenBadges;
    public final Callback0 onOpenDailyChallenge;
    public final Callback0 onOpenHelp;
    public final Callback0 onOpenNotifications;
    public final Callback1 onOpenOeuvre;
    public final Callback1 onOpenQuizHistory;
    public final Callback0 onOpenSettings;
    public final Callback1 onOpenSubject;

    public MainScreenContent(Callback1 onOpenSubject, Callback1 onOpenOeuvre, Callback0 onOpenNotifications, Callback0 onOpenDailyChallenge, Callback1 onOpenQuizHistory, Callback0 onOpenBadges, Callback0 onOpenSettings, Callback0 onOpenHelp, Callback0 onLoggedOut, int changed) {
        this.onOpenSubject = onOpenSubject;
        this.onOpenOeuvre = onOpenOeuvre;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenDailyChallenge = onOpenDailyChallenge;
        this.onOpenQuizHistory = onOpenQuizHistory;
        this.onOpenBadges = onOpenBadges;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.onLoggedOut = onLoggedOut;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast and then ignored. A value that is not an Integer throws
        // ClassCastException before any drawing.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Same arguments as the first call. The stored flags get bit 0 set before
        // updateChangedFlags adjusts them.
        HomeScreen.MainContent(this.onOpenSubject, this.onOpenOeuvre, this.onOpenNotifications, this.onOpenDailyChallenge, this.onOpenQuizHistory, this.onOpenBadges, this.onOpenSettings, this.onOpenHelp, this.onLoggedOut, composer, RecomposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
