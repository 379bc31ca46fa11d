/*
 * Captures every argument of HomeScreen.MainContent plus the caller's changed flags, so the
 * restart scope can replay that call. HomeScreen stores a new instance in the scope after each
 * pass. When invoked with a composer, it calls MainContent again with the same nine callbacks and
 * with the stored flags after bit 0 is set and updateChangedFlags is applied.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.RecomposeHelpers;
import runtime.UiComposer;

/** Re-runs {@link HomeScreen#MainContent} with the same arguments when its scope recomposes. */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    /**
     * The changed bits the original caller passed, before MainContent added its own comparisons.
     */
    public final int changed;
    public final Function0 onLoggedOut;
    public final Function0 onOpenBadges;
    public final Function0 onOpenDailyChallenge;
    public final Function0 onOpenHelp;
    public final Function0 onOpenNotifications;
    public final Function1 onOpenOeuvre;
    public final Function1 onOpenQuizHistory;
    public final Function0 onOpenSettings;
    public final Function1 onOpenSubject;

    public MainScreenContent(Function1 onOpenSubject, Function1 onOpenOeuvre, Function0 onOpenNotifications, Function0 onOpenDailyChallenge, Function1 onOpenQuizHistory, Function0 onOpenBadges, Function0 onOpenSettings, Function0 onOpenHelp, Function0 onLoggedOut, int changed) {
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
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags and the result goes through updateChangedFlags;
        // MainContent's skip test requires bit 0 to be clear in what it receives.
        HomeScreen.MainContent(this.onOpenSubject, this.onOpenOeuvre, this.onOpenNotifications, this.onOpenDailyChallenge, this.onOpenQuizHistory, this.onOpenBadges, this.onOpenSettings, this.onOpenHelp, this.onLoggedOut, composer, RecomposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
