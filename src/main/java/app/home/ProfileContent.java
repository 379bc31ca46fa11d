/*
 * Route body for "profile": after checking the scope and back-stack entry, it remembers a
 * NavigationAction of kind 0 for the current controller. It passes that action to ProfileScreen as
 * the callback that opens the stats tab, alongside the badges, settings, help and logout callbacks
 * from AppNavGraph.
 */
package app.home;

import animation.AnimatedScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;
import navigation.NavigationController;

import profile.ProfileScreenKt;

import runtime.ComposerConstants;
import runtime.UiComposer;

public final class ProfileContent implements Function4<Object, Object, Object, Object, Object> {
    public final NavigationController navController;
    public final Function0 onLoggedOut;
    public final Function0 onOpenBadges;
    public final Function0 onOpenHelp;
    public final Function0 onOpenSettings;

    public ProfileContent(Function0 onOpenBadges, NavigationController navController, Function0 onOpenSettings, Function0 onOpenHelp, Function0 onLoggedOut) {
        this.onOpenBadges = onOpenBadges;
        this.navController = navController;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The replace group gives the remembered slot a stable place, so rememberedValue and
        // updateRememberedValue below touch the same slot on each pass; endGroup must close it
        // before ProfileScreen composes.
        composer.startReplaceGroup(-522765688);
        NavigationController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object openStats = composer.rememberedValue();
        // A new action is built on the first pass, while the slot is still EMPTY, or when the
        // controller instance changes. Otherwise the same object is reused, so ProfileScreen sees
        // an unchanged callback across recompositions.
        if (changed || openStats == ComposerConstants.EMPTY) {
            openStats = new NavigationAction(navController, 0);
            composer.updateRememberedValue(openStats);
        }
        composer.endGroup(false);
        ProfileScreenKt.ProfileScreen(this.onOpenBadges, (Function0) openStats, this.onOpenSettings, this.onOpenHelp, this.onLoggedOut, null, composer, 0);
        return Unit.INSTANCE;
    }
}
