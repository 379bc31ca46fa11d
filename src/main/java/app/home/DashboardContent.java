package app.home;

import animation.AnimatedScope;

import app.dashboard2.DashboardHelpers;

import functions.Callback0;
import functions.Callback1;
import functions.Callback4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

import runtime.UiComposer;

/**
 * Body of the "dashboard" destination.
 */
public final class DashboardContent implements Callback4 {
    public final Callback0 onOpenDailyChallenge;
    public final Callback0 onOpenNotifications;
    public final Callback1 onOpenQuizHistory;
    public final Callback1 onOpenSubject;

    public DashboardContent(Callback1 onOpenSubject, Callback1 onOpenQuizHistory, Callback0 onOpenNotifications, Callback0 onOpenDailyChallenge) {
        this.onOpenSubject = onOpenSubject;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenDailyChallenge = onOpenDailyChallenge;
        this.onOpenQuizHistory = onOpenQuizHistory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        // The flags argument is read and discarded, and 0 is always passed down.
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The argument order differs from the constructor. Quiz history comes last here but second
        // in the constructor.
        DashboardHelpers.Dashboard((kotlin.jvm.functions.Function1) this.onOpenSubject, (kotlin.jvm.functions.Function0) this.onOpenNotifications, (kotlin.jvm.functions.Function0) this.onOpenDailyChallenge, (kotlin.jvm.functions.Function1) this.onOpenQuizHistory, null, (U.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
