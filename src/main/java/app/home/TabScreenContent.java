/*
 * Route body shared by the three list tabs: AppNavGraph builds kind 0 with the subject callback,
 * kind 1 with the oeuvre callback, and kind 2 with the quiz-history callback. Each branch checks
 * that the animated scope and back-stack entry are non-null, then composes the matching screen
 * with the stored callback. Any kind other than 0 or 1 shows the stats screen.
 */
package app.home;

import animation.AnimatedScope;

import dashboard.StatsScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

import oeuvres.OeuvresScreenKt;

import runtime.UiComposer;

import subjects.SubjectsScreenKt;

/** Shows the subjects (kind 0), oeuvres (kind 1) or stats tab. */
public final class TabScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onOpen;

    public TabScreenContent(int kind, Function1 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind is fixed at construction, so a given instance always shows the same screen.
        switch (this.kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SubjectsScreenKt.SubjectsScreen(this.onOpen, null, composer, 0);
                break;
            }
            case 1: {
                AnimatedScope scope = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                OeuvresScreenKt.OeuvresScreen(this.onOpen, null, composer, 0);
                break;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                StatsScreenKt.StatsScreen(this.onOpen, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
