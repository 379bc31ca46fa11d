package theme;

import app.di.ComposeLambda;
import app.home.DeferredContent;

import java.util.Collections;

import lambdas.ComposableBody;

import runtime.RestartScope;
import runtime.UiComposer;

public final class ThemeKt {
    /**
     * The app theme: provides the extended colours of the dark or light theme, then runs MaterialTheme
     * with the matching colour scheme, the app's shapes and typography (ComposeLambda kind 2) around
     * content.
     */
    public static final void AppTheme(boolean darkTheme, ComposableBody content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2130870411);
        AppColors colors = darkTheme ? AppColors.dark : AppColors.light;
        ComposableBody themed = new ComposableBody(-1791434853, new ComposeLambda(darkTheme, content), true);
        composer.provide(Collections.<Object, Object>singletonMap(AppColors.LocalExtendedColors, colors), () -> themed.invoke(composer, 0));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredContent(darkTheme, content, changed, 1);
        }
    }
}
