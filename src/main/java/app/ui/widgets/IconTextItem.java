package app.ui.widgets;

import app.search.BackLambdas;
import app.ui.screens.ComposableWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Material;
import runtime.RestartScope;

/** Small pieces of the quiz and chapter screens: an action row with its icon and label, and a screen's top bar. */
public final class IconTextItem {
    private IconTextItem() {}

    /** A clickable row showing the icon, then the label; a tap runs onClick. */
    public static void iconTextItem(t0.f_2 icon, String label, Function0 onClick, U.p_2 composer, int changed) {
        composer.startRestartGroup(1586236416);
        Material.button(composer, 1586236417, onClick, null, true,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Material.icon(c, icon, null, null, 0L);
                    Material.text(c, label, null, 0L, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(icon, label, onClick, changed);
        }
    }

    /** The top bar of a pushed screen: the back arrow ("Retour"), which runs onBack, and the title. */
    public static void backBar(String title, Object onBack, Object composer) {
        Composer c = (Composer) composer;
        c.container(-1500410560, androidx.compose.foundation.layout.c_2.a, n -> Material.row(c.getContext(), n.children), () -> {
            R.r1_2.c(onBack, null, true, null, null, BackLambdas.backButtonLambda, composer, 0, 0);
            Material.text(composer, title, null, 0L, ((R.V1_2) c.consume(R.W1_2.a)).g);
        });
    }
}
