// The app NavHost (s6.m_2.e) under the name its restart lambda (app.home.DeferredContent kind 0) uses. It
// joins stubs/lists/ListsKt.java (Kotlin's listOf under this name, under a '// used by root' comment) when
// s6.m_2.e does (see src/pending/s6/m_2.java).
package lists;

import app.screen.ScreenState;

import runtime.UiComposer;

import state.UiState;

public class ListsKt {
    public static final void StateContent(boolean isLoggedIn, UiState state, UiComposer composer, int changed) {
        s6.m_2.e(isLoggedIn, (ScreenState) state, (U.p_2) composer, changed);
    }
}
