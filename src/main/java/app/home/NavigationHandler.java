/*
 * One-argument navigation callbacks bound to a NavigationController. Kinds 0 and 1 only configure
 * a NavigationOptionsBuilder for tab switching and do not navigate themselves; kinds 2 and up
 * build a detail route from the argument and push it. NavigationAction kind 0 uses kind 1 to open
 * the stats tab.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationController;
import navigation.NavigationGraphs;
import navigation.NavigationOptionsBuilder;
import navigation.PopUpOptions;

import text.Texts;

/** Navigation callbacks: tab pop-up options (kinds 0 and 1) and routes to detail screens. */
public final class NavigationHandler implements Function1<Object, Object> {
    public final int kind;
    public final NavigationController navController;

    public NavigationHandler(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavigationOptionsBuilder options = (NavigationOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops back to the start destination of the current graph, so switching tabs does
                // not stack one tab on top of another.
                options.popUpToId = NavigationGraphs.findStartDestination(this.navController.getGraph()).id;
                options.inclusive = false;
                PopUpOptions popUpOptions = new PopUpOptions();
                popUpOptions.saveState = true;
                // inclusive is first set to false, then overwritten by the fresh PopUpOptions'
                // inclusive value; only saveState is explicitly set true on that object.
                options.inclusive = popUpOptions.inclusive;
                options.saveState = popUpOptions.saveState;
                // Single-top avoids a duplicate entry when the tab is already on top, and
                // restoreState brings back state saved when the tab was last popped with
                // saveState.
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // Same options as kind 0.
                NavigationOptionsBuilder options = (NavigationOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpToId = NavigationGraphs.findStartDestination(this.navController.getGraph()).id;
                options.inclusive = false;
                PopUpOptions popUpOptions = new PopUpOptions();
                popUpOptions.saveState = true;
                options.inclusive = popUpOptions.inclusive;
                options.saveState = popUpOptions.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            case 2:
                // The argument must be an Integer id; any other type throws ClassCastException at
                // the cast.
                NavigationController.navigateTo(this.navController, Texts.append("subject_detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 3: {
                String slug = (String) obj;
                Intrinsics.checkNotNullParameter(slug, "slug");
                // A slug "x" gives the route "oeuvre_detail/x"; a null slug fails the non-null
                // check before any navigation.
                NavigationController.navigateTo(this.navController, "oeuvre_detail/" + slug, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                String clientUuid = (String) obj;
                Intrinsics.checkNotNullParameter(clientUuid, "clientUuid");
                NavigationController.navigateTo(this.navController, "quiz_history_review/" + clientUuid, null, 6);
                return Unit.INSTANCE;
            }
            default:
                // Every kind above 4 lands here and builds a "fiche_detail/" route from an Integer
                // id.
                NavigationController.navigateTo(this.navController, Texts.append("fiche_detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
        }
    }
}
