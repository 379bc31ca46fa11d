/*
 * Holds the arguments of one composable call so it can be replayed: kind 0 replays
 * ListsKt.StateContent with a UiState body, and any other kind replays ThemeKt.AppTheme with a
 * ComposableBody body.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBody;

import lists.ListsKt;

import runtime.RecomposeHelpers;
import runtime.UiComposer;

import state.UiState;

import theme.ThemeKt;

/** Re-runs a composable taking a flag and a body when its scope recomposes. */
public final class DeferredContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object body;
    public final int changed;
    public final boolean flag;

    public DeferredContent(boolean flag, Object body, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The body is cast according to kind, so a kind and body that do not match throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // The stored changed flags get bit 0 set and pass through updateChangedFlags
                // before each replay, the same way MainScreenContent replays
                // HomeScreen.MainContent.
                ListsKt.StateContent(this.flag, (UiState) this.body, composer, RecomposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ThemeKt.AppTheme(this.flag, (ComposableBody) this.body, composer, RecomposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
