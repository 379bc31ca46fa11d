/*
 * Builds the home screen: a scaffold whose content is a navigation host over the five tab
 * destinations, plus a static list of bottom tabs describing those destinations. MainContent
 * creates and remembers a NavigationController and gives it both to the scaffold's first
 * remembered slot and to ScaffoldContent, which builds AppNavGraph and NavigationHost from it; the
 * nine callbacks pass through unchanged. When no argument changed and the composer can skip, the
 * whole body is skipped. After each pass, a MainScreenContent is stored in the restart scope so
 * the runtime can call MainContent again with the same arguments.
 */
package app.home;

import app.quiz.ui.SectionLambda;

import dashboard.StatsIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.SolidFill;
import graphics.UiColor;

import icons.TabIcons;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBodies;

import lists.ListsKt;

import material.MaterialScaffold;

import navigation.NavigationController;
import navigation.RouteNavigator;

import navsupport.NavigationSupport;

import oeuvres.OeuvresScreenKt;

import paths.PathCommands;

import runtime.RestartScope;
import runtime.UiComposer;

import vector.CloseNode;
import vector.MoveToNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class HomeScreen {
    /**
     * Five tabs in bar order: dashboard, subjects, oeuvres, stats, profile; each route must match
     * a destination registered in AppNavGraph.
     */
    public static final List bottomTabs;

    static {
        // Icons are built once and cached in their holder fields.
        VectorIcon homeIcon = NavigationSupport.homeIcon;
        if (homeIcon == null) {
            // On a 24 by 24 viewport the path starts at (10,20), goes up to (10,14), right to
            // (14,14), down to (14,20), right to (19,20), up to (19,12), right to (22,12), to the
            // peak (12,3), down to (2,12), right to (5,12), down to (5,20), and closes back to the
            // start.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = UiColor.BLACK;
            SolidFill fill = new SolidFill(black);
            PathCommands path = new PathCommands(1);
            path.moveTo(10.0f, 20.0f);
            path.verticalBy(-6.0f);
            path.horizontalBy(4.0f);
            path.verticalBy(6.0f);
            path.horizontalBy(5.0f);
            path.verticalBy(-8.0f);
            path.horizontalBy(3.0f);
            path.lineTo(12.0f, 3.0f);
            path.lineTo(2.0f, 12.0f);
            path.horizontalBy(3.0f);
            path.verticalBy(8.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            // Storing the built icon in the shared holder means later readers of
            // NavigationSupport.homeIcon get this instance instead of rebuilding it.
            NavigationSupport.homeIcon = homeIcon;
        }
        BottomTab dashboardTab = new BottomTab("dashboard", "Accueil", homeIcon);
        VectorIcon subjectsIcon = OeuvresScreenKt.subjectsIcon();
        BottomTab subjectsTab = new BottomTab("subjects", "Matières", subjectsIcon);
        VectorIcon oeuvresIcon = TabIcons.oeuvresIcon();
        BottomTab oeuvresTab = new BottomTab("oeuvres", "Œuvres", oeuvresIcon);
        VectorIcon barChartIcon = StatsIcons.barChart;
        if (barChartIcon == null) {
            // Three filled bars share one builder, each a rectangle 4 units wide ending at y 20: x
            // 4 to 8 from y 9, x 16 to 20 from y 13, and x 10 to 14 from y 4, so the tallest bar
            // is in the middle.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = UiColor.BLACK;
            SolidFill firstFill = new SolidFill(black);
            ArrayList firstBar = new ArrayList<>(32);
            firstBar.add(new MoveToNode(4.0f, 9.0f));
            firstBar.add(new RelativeHorizontalNode(4.0f));
            firstBar.add(new RelativeVerticalNode(11.0f));
            firstBar.add(new RelativeHorizontalNode(-4.0f));
            // The single CloseNode instance closes all three bar paths.
            CloseNode close = CloseNode.INSTANCE;
            firstBar.add(close);
            VectorIconBuilder.addPath(builder, firstBar, firstFill);
            SolidFill secondFill = new SolidFill(black);
            ArrayList secondBar = new ArrayList<>(32);
            secondBar.add(new MoveToNode(16.0f, 13.0f));
            secondBar.add(new RelativeHorizontalNode(4.0f));
            secondBar.add(new RelativeVerticalNode(7.0f));
            secondBar.add(new RelativeHorizontalNode(-4.0f));
            secondBar.add(close);
            VectorIconBuilder.addPath(builder, secondBar, secondFill);
            SolidFill thirdFill = new SolidFill(black);
            ArrayList thirdBar = new ArrayList<>(32);
            thirdBar.add(new MoveToNode(10.0f, 4.0f));
            thirdBar.add(new RelativeHorizontalNode(4.0f));
            thirdBar.add(new RelativeVerticalNode(16.0f));
            thirdBar.add(new RelativeHorizontalNode(-4.0f));
            thirdBar.add(close);
            VectorIconBuilder.addPath(builder, thirdBar, thirdFill);
            barChartIcon = builder.build();
            StatsIcons.barChart = barChartIcon;
        }
        BottomTab[] tabs = new BottomTab[5];
        tabs[0] = dashboardTab;
        tabs[1] = subjectsTab;
        tabs[2] = oeuvresTab;
        tabs[3] = new BottomTab("stats", "Stats", barChartIcon);
        VectorIcon profileIcon = android.support.v4.media.session.a_2.t();
        tabs[4] = new BottomTab("profile", "Profil", profileIcon);
        // listOf keeps the array order set above, which is the left-to-right order of the tabs.
        bottomTabs = ListsKt.listOf(tabs);
    }

    public static final void MainContent(Function1 onOpenSubject, Function1 onOpenOeuvre, Function0 onOpenNotifications, Function0 onOpenDailyChallenge, Function1 onOpenQuizHistory, Function0 onOpenBadges, Function0 onOpenSettings, Function0 onOpenHelp, Function0 onLoggedOut, UiComposer composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(onOpenSubject, "onOpenSubject");
        Intrinsics.checkNotNullParameter(onOpenOeuvre, "onOpenOeuvre");
        Intrinsics.checkNotNullParameter(onOpenNotifications, "onOpenNotifications");
        Intrinsics.checkNotNullParameter(onOpenDailyChallenge, "onOpenDailyChallenge");
        Intrinsics.checkNotNullParameter(onOpenQuizHistory, "onOpenQuizHistory");
        Intrinsics.checkNotNullParameter(onOpenBadges, "onOpenBadges");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenHelp, "onOpenHelp");
        Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        composer.startRestartGroup(-947619689);
        // Two bits per argument record whether it changed since the last composition.
        if ((changed & 6) == 0) {
            // For the first argument, 4 records that changedInstance saw a different instance and
            // 2 that it saw the same one. Later arguments use the next bit pairs (32/16, 256/128
            // and so on, up to 67108864/33554432 for onLoggedOut), and any pair the caller already
            // set is kept.
            flags = (composer.changedInstance(onOpenSubject) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onOpenOeuvre) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onOpenNotifications) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onOpenDailyChallenge) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(onOpenQuizHistory) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedInstance(onOpenBadges) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.changedInstance(onOpenSettings) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.changedInstance(onOpenHelp) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            flags |= composer.changedInstance(onLoggedOut) ? 67108864 : 33554432;
        }
        // The mask is 1 plus each argument's same-instance bit:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922. So the body is skipped only
        // when all nine arguments are marked unchanged, bit 0 is clear, and the composer reports
        // that it may skip.
        if ((38347923 & flags) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The controller is remembered in the composition, so recompositions keep the same
            // back stack rather than starting a new one.
            NavigationController navController = NavigationSupport.rememberController(new RouteNavigator[0], composer);
            // ComposableBodies.remember keeps each body object across recompositions;
            // ScaffoldContent receives every callback and the controller because the navigation
            // graph it builds needs all of them.
            MaterialScaffold.scaffold(null, null, ComposableBodies.remember(1085975068, new SectionLambda(2, navController), composer), null, null, 0, 0L, 0L, null, ComposableBodies.remember(1061161062, new ScaffoldContent(onOpenNotifications, onOpenDailyChallenge, onOpenBadges, onOpenSettings, onOpenHelp, onLoggedOut, onOpenSubject, onOpenQuizHistory, onOpenOeuvre, navController), composer), composer, 805306752, 507);
        }
        // endRestartGroup runs on both paths, so the group opened above is always closed; a null
        // scope means nothing can re-run this call, and no replay is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value is stored, not the computed flags; MainScreenContent sets
            // bit 0 before replaying.
            scope.block = new MainScreenContent(onOpenSubject, onOpenOeuvre, onOpenNotifications, onOpenDailyChallenge, onOpenQuizHistory, onOpenBadges, onOpenSettings, onOpenHelp, onLoggedOut, changed);
        }
    }
}
