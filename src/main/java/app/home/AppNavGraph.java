/*
 * Registers the five destinations of the home navigation host on a GraphBuilder when
 * NavigationHost calls it with the builder as receiver. ScaffoldContent creates and remembers one
 * instance holding the nine callbacks and the NavigationController, and each invoke wires them
 * into per-route content objects. The routes "dashboard", "subjects", "oeuvres", "stats" and
 * "profile" are the same strings the bottom tabs in HomeScreen use, so a tab and its screen are
 * linked only through these literals.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBody;

import navgraph.GraphBuilderKt;

import navigation.GraphBuilder;
import navigation.NavigationController;

public final class AppNavGraph implements Function1<Object, Object> {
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

    public AppNavGraph(Function0 onOpenNotifications, Function0 onOpenDailyChallenge, Function0 onOpenBadges, Function0 onOpenSettings, Function0 onOpenHelp, Function0 onLoggedOut, Function1 onOpenSubject, Function1 onOpenQuizHistory, Function1 onOpenOeuvre, NavigationController navController) {
        this.onOpenSubject = onOpenSubject;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenDailyChallenge = onOpenDailyChallenge;
        this.onOpenQuizHistory = onOpenQuizHistory;
        this.onOpenOeuvre = onOpenOeuvre;
        this.onOpenBadges = onOpenBadges;
        this.navController = navController;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the GraphBuilder; a null receiver fails the check below with an
        // exception naming the receiver parameter.
        GraphBuilder builder = (GraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        GraphBuilderKt.composable(builder, "dashboard", null, new ComposableBody(-1101899485, new DashboardContent(this.onOpenSubject, this.onOpenQuizHistory, this.onOpenNotifications, this.onOpenDailyChallenge), true), 254);
        // The three list tabs share TabScreenContent, and its kind picks the screen: 0 subjects, 1
        // oeuvres, 2 stats, each given the callback that opens an item from that list.
        GraphBuilderKt.composable(builder, "subjects", null, new ComposableBody(413734924, new TabScreenContent(0, this.onOpenSubject), true), 254);
        GraphBuilderKt.composable(builder, "oeuvres", null, new ComposableBody(-635637077, new TabScreenContent(1, this.onOpenOeuvre), true), 254);
        GraphBuilderKt.composable(builder, "stats", null, new ComposableBody(-1685009078, new TabScreenContent(2, this.onOpenQuizHistory), true), 254);
        // Profile gets the controller as well as its callbacks because ProfileContent builds its
        // own action for jumping to the stats tab.
        GraphBuilderKt.composable(builder, "profile", null, new ComposableBody(1560586217, new ProfileContent(this.onOpenBadges, this.navController, this.onOpenSettings, this.onOpenHelp, this.onLoggedOut), true), 254);
        return Unit.INSTANCE;
    }
}
