// Stand-in for androidx.compose.material3.Scaffold under the name material.MaterialScaffold: a vertical
// layout of the top bar, the content (given zero inner padding) and the bottom bar.
package material;

public class MaterialScaffold {
    /**
     * Unlike Material 3's Scaffold, this ignores snackbarHost, the colours and the insets, and
     * stacks the floating button below the bottom bar.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        runtime.Composer c = (runtime.Composer) composer;
        c.container(-1219521777, g0.Modifiers.then(androidx.compose.foundation.layout.c_2.c, modifier),
                n -> runtime.Material.column(c.getContext(), n.children), () -> {
                    if (topBar != null) runtime.Fn.call(topBar, composer, 0);
                    c.container(-1219521778, g0.Modifiers.with(androidx.compose.foundation.layout.c_2.a, "weight", 1f),
                            n -> runtime.Material.box(c.getContext(), n.children),
                            () -> runtime.Fn.call(content, C.T_2.ZERO, composer, 0));
                    if (bottomBar != null) runtime.Fn.call(bottomBar, composer, 0);
                    if (floatingActionButton != null) runtime.Fn.call(floatingActionButton, composer, 0);
                });
    }
}
