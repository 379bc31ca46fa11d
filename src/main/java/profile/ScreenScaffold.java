package profile;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.Fn;
import runtime.Material;
import runtime.Scope;

/**
 * The scaffold of the badges, stats, profile and settings screens: a top bar (a back button when
 * onBack is given, the title, then the actions, called as RowScope content) over the content, which
 * gets the scaffold's padding.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void screen(Object composer, String title, Object onBack, Object actions, Object content) {
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            Composer bar = (Composer) c;
            bar.container(-1516325730, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8),
                    n -> Material.row(bar.getContext(), n.children), () -> {
                        if (onBack != null) {
                            Material.button(c, -1516325731, onBack, null, true, label("Retour"), null);
                        }
                        Material.text(c, title, g0.Modifiers.with(g0.n_2.m, "weight", 1f), app.theme.AppColors.onSurface(c),
                                ((R.V1_2) bar.consume(R.W1_2.a)).g);
                        if (actions != null) {
                            Fn.call(actions, Scope.ANY, c, 0);
                        }
                    });
            return kotlin.Unit.INSTANCE;
        };
        material.MaterialScaffold.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** A button's content: one text. */
    public static Function2<Object, Object, Object> label(String text) {
        return (c, changed) -> {
            Material.text(c, text, null, 16L, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Scaffold content (padding, composer, changed) that lays its body out in a scrolling column. */
    public static Function3<Object, Object, Object, Object> column(Runnable body) {
        return (padding, c, changed) -> {
            Composer col = (Composer) c;
            Object modifier = y2.r_2.E(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding), 16),
                    y2.r_2.y(c));
            col.container(-1516325732, modifier, n -> Material.column(col.getContext(), n.children), body);
            return kotlin.Unit.INSTANCE;
        };
    }
}
