/*
 * Scaffold body of the home screen: from the scaffold's padding it builds a modifier, remembers an
 * AppNavGraph holding the nine callbacks and the controller, and composes NavigationHost with
 * start route "dashboard" and that graph. HomeScreen.MainContent creates it with the remembered
 * controller. The graph object is rebuilt only when a callback or the controller changes, so
 * NavigationHost receives the same builder instance across ordinary recompositions.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingInsets;

import navhost.NavigationHostKt;

import navigation.NavigationController;

import runtime.ComposerConstants;
import runtime.UiComposer;

import ui.ModifierRoot;
import ui.UiModifier;

public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final NavigationController navController;
    public final Function0 onLoggedOut;
    public final Function0 onOpenBadges;
    public final Function0 onOpenDailyChallenge;
    public final Function0 onOpenHelp;
    public final Function0 onOpenNotifications;
    public final Function1 onOpenOeuvre;
    public final Function1 onOpenQuizHistory;
    public final Function0 onOpenSettings;
    public final Function1 onOpenSubject;

    public ScaffoldContent(Function0 onOpenNotifications, Function0 onOpenDailyChallenge, Function0 onOpenBadges, Function0 onOpenSettings, Function0 onOpenHelp, Function0 onLoggedOut, Function1 onOpenSubject, Function1 onOpenQuizHistory, Function1 onOpenOeuvre, NavigationController navController) {
        this.navController = navController;
        this.onOpenSubject = onOpenSubject;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenDailyChallenge = onOpenDailyChallenge;
        this.onOpenQuizHistory = onOpenQuizHistory;
        this.onOpenOeuvre = onOpenOeuvre;
        this.onOpenBadges = onOpenBadges;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        PaddingInsets padding = (PaddingInsets) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // 4 marks the padding as changed and 2 as the same; a caller that already set bits 1 and 2
        // keeps them.
        if ((changed & 6) == 0) {
            flags = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 19 is 16+2+1, so the body is skipped only when the padding-same bit 2 and bit 16 are
        // set, bit 0 is clear, and the composer allows skipping; any other combination recomposes.
        if ((flags & 19) != 18 || !composer.isSkipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.g(ModifierRoot.INSTANCE, padding);
            composer.startReplaceGroup(-31186492);
            // The non-short-circuit | makes all ten comparisons run on every pass, even after one
            // reports a change; callbacks are compared with changed and the controller with
            // changedInstance.
            boolean argsChanged = composer.changed(this.onOpenSubject) | composer.changed(this.onOpenNotifications) | composer.changed(this.onOpenDailyChallenge) | composer.changed(this.onOpenQuizHistory) | composer.changed(this.onOpenOeuvre) | composer.changed(this.onOpenBadges) | composer.changedInstance(this.navController) | composer.changed(this.onOpenSettings) | composer.changed(this.onOpenHelp) | composer.changed(this.onLoggedOut);
            Object navGraph = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, so the first pass always builds the
            // graph.
            if (argsChanged || navGraph == ComposerConstants.EMPTY) {
                Function1 onOpenSubject = this.onOpenSubject;
                Function0 onOpenNotifications = this.onOpenNotifications;
                Function0 onOpenDailyChallenge = this.onOpenDailyChallenge;
                Function1 onOpenQuizHistory = this.onOpenQuizHistory;
                Function1 onOpenOeuvre = this.onOpenOeuvre;
                Function0 onOpenBadges = this.onOpenBadges;
                NavigationController navController = this.navController;
                Function0 onOpenSettings = this.onOpenSettings;
                Function0 onOpenHelp = this.onOpenHelp;
                Function0 onLoggedOut = this.onLoggedOut;
                // The AppNavGraph constructor takes notifications, daily challenge, badges,
                // settings, help, logout, subject, quiz history, oeuvre, then the controller,
                // which differs from the order of the locals above.
                navGraph = new AppNavGraph(onOpenNotifications, onOpenDailyChallenge, onOpenBadges, onOpenSettings, onOpenHelp, onLoggedOut, onOpenSubject, onOpenQuizHistory, onOpenOeuvre, navController);
                composer.updateRememberedValue(navGraph);
            }
            composer.endGroup(false);
            // "dashboard" as the start route matches the first bottom tab and the first
            // destination AppNavGraph registers.
            NavigationHostKt.NavigationHost(this.navController, "dashboard", modifier, null, null, null, null, null, null, null, (Function1) navGraph, composer, 48, 0, 1016);
        } else {
            // Skipping leaves the previously composed NavigationHost and graph in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
