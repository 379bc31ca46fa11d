/*
 * Route body for "dashboard": when the navigation host composes that destination, it casts the
 * arguments to the animated scope, back-stack entry and composer, checks that the first two are
 * non-null, and hands its four stored callbacks to DashboardHelpers.Dashboard. AppNavGraph builds
 * it with the subject, quiz-history, notifications and daily-challenge callbacks.
 */
package app.home;

import animation.AnimatedScope;

import app.dashboard2.DashboardHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

import runtime.UiComposer;

public final class DashboardContent implements Function4<Object, Object, Object, Object, Object> {
    public final Function0 onOpenDailyChallenge;
    public final Function0 onOpenNotifications;
    public final Function1 onOpenQuizHistory;
    public final Function1 onOpenSubject;

    public DashboardContent(Function1 onOpenSubject, Function1 onOpenQuizHistory, Function0 onOpenNotifications, Function0 onOpenDailyChallenge) {
        this.onOpenSubject = onOpenSubject;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenDailyChallenge = onOpenDailyChallenge;
        this.onOpenQuizHistory = onOpenQuizHistory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The callback order here differs from the constructor's: subject, notifications, daily
        // challenge, then quiz history.
        DashboardHelpers.Dashboard((Function1) this.onOpenSubject, (Function0) this.onOpenNotifications, (Function0) this.onOpenDailyChallenge, (Function1) this.onOpenQuizHistory, null, (U.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
