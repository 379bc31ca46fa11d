// The app's root composables d (AppRoot) and e (the app NavHost) of the R8-merged class s6.m_2
// (src/main/java/s6/m_2.java). They reach the screens, which other issues write; javac finds s6.m_2 through
// its source path whenever a compiled file calls one of its library members, so until the screens exist
// these two are kept here, out of the source path, and then join that file. Check them with
// javac -sourcepath src/main/java:stubs:target/generated-sources/r src/pending/s6/m_2.java.
package s6;

import app.achievements.FunctionAdapter;
import app.di.ComposeFunctionLambda;
import app.di.ScreenContentLambda;
import app.home.DeferredContent;
import app.screen.ScreenState;
import app.sync.ThemeMode;

import functions.Callback1;

import lambdas.ComposableBody;

import navgraph.NavigationController;
import navhost.NavigationHostKt;
import navigation.RouteNavigator;
import navsupport.NavigationSupport;

import runtime.RestartScope;

import theme.ThemeKt;

public class m_2 {
    /**
     * AppRoot: the app theme, dark or light from the stored theme mode (SYSTEM follows the device's
     * night mode), around a full-size surface holding the app NavHost.
     */
    public static final void d(boolean isLoggedIn, ScreenState state, ThemeMode themeMode, U.p_2 composer, int changed) {
        composer.S(-1560935829);
        boolean dark;
        if (themeMode == ThemeMode.DARK) {
            dark = true;
        } else if (themeMode == ThemeMode.LIGHT) {
            dark = false;
        } else {
            int nightMode = composer.getContext().getResources().getConfiguration().uiMode & 48;
            dark = nightMode == 32;
        }
        ThemeKt.AppTheme(dark, new ComposableBody(-1196539718, new ScreenContentLambda(isLoggedIn, state, 1), true), composer, 0);
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeFunctionLambda(isLoggedIn, state, themeMode, changed, 0);
        }
    }

    /**
     * The app NavHost over the root graph (FunctionAdapter kind 7), starting at "main" when a
     * session is stored and at "login" otherwise.
     */
    public static final void e(boolean isLoggedIn, ScreenState state, U.p_2 composer, int changed) {
        composer.S(-1044640958);
        NavigationController navController = NavigationSupport.rememberController(new RouteNavigator[0], composer);
        composer.Q(1170412437);
        boolean argsChanged = composer.h(navController) | composer.h(state);
        Object graph = composer.G();
        if (argsChanged || graph == U.l_2.a) {
            graph = new FunctionAdapter(navController, 7, state);
            composer.a0(graph);
        }
        composer.p(false);
        NavigationHostKt.NavigationHost(navController, isLoggedIn ? "main" : "login", null, null, null, null, null, null, null, null, (Callback1) graph, composer, 0, 0, 1020);
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new DeferredContent(isLoggedIn, state, changed, 0);
        }
    }
}
