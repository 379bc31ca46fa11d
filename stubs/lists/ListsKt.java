// Stand-in for kotlin.collections.CollectionsKt (listOf) under a name the code uses, with the app NavHost
// (s6.m_2.e) under the name its restart lambda (app.home.DeferredContent kind 0) uses.
package lists;

import app.screen.ScreenState;

import java.util.List;

import runtime.UiComposer;

import state.UiState;

public class ListsKt {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // the app NavHost under this name
    public static final void StateContent(boolean isLoggedIn, UiState state, UiComposer composer, int changed) {
        s6.m_2.e(isLoggedIn, (ScreenState) state, (U.p_2) composer, changed);
    }
}
