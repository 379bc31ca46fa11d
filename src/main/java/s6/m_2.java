// An R8-merged class (obfuscated name): the app's root composables d (AppRoot) and e (the app NavHost), with
// the library members R8 merged into it (Kotlin collection helpers, Compose and OkHttp pieces).
package s6;

import app.achievements.FunctionAdapter;
import app.di.ComposeFunctionLambda;
import app.di.ScreenContentLambda;
import app.home.DeferredContent;
import app.screen.ScreenState;
import app.sync.ThemeMode;

import java.util.List;

import kotlin.jvm.functions.Function1;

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
        NavigationHostKt.NavigationHost(navController, isLoggedIn ? "main" : "login", null, null, null, null, null, null, null, null, (Function1) graph, composer, 0, 0, 1020);
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new DeferredContent(isLoggedIn, state, changed, 0);
        }
    }

    // kotlin.collections.CollectionsKt (listOf, mutableListOf).
    public static <T> List<T> E(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> I(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }

    // BorderStroke(width, color).
    public static x.u_2 a(float width, long color) {
        return new x.u_2(width, color);
    }

    // the cached Icons.Filled.ExpandMore vector.
    public static t0.f_2 y() {
        return runtime.IconVectors.named("Filled.ExpandMore");
    }

    // okhttp3's MediaType.get (String.toMediaType())
    public static i7.s_2 w(String text) {
        return new i7.s_2(okhttp3.MediaType.get(text));
    }
}
