/*
 * Draws one settings row: a clickable, padded row holding the icon, a column with the title over
 * the subtitle, and the switch. The colours come from composer.k(R.Y_2.a), the same lookup
 * AppColors.scheme makes, so they follow the current theme. Both the row's tap and the switch
 * report the new value through onCheckedChange.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.Material;
import kotlin.jvm.functions.Function1;

/** A settings row: its icon, its title over its explanation, and its switch; a tap on the row toggles it too. */
public final class SettingsStateBody {
    private SettingsStateBody() {
    }

    public static void SwitchRow(t0.f_2 icon, String title, String subtitle, boolean checked, Function1 onCheckedChange,
            U.p_2 composer, int changed) {
        Composer c = composer;
        R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
        // The lambda negates the checked value captured in this composition, so a tap asks for the
        // opposite of what is drawn; the switch gets onCheckedChange itself.
        Function0<Object> toggle = () -> onCheckedChange.invoke(!checked);
        Object modifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8), true, null, toggle, 0);
        // The row's key is title.hashCode(), so two rows with the same title get the same key.
        c.container(title.hashCode(), modifier, n -> Material.row(c.getContext(), n.children), () -> {
            Material.icon(c, icon, null, null, colors.a);
            c.container(-1337466010, g0.Modifiers.with(g0.n_2.m, "weight", 1f),
                    n -> Material.column(c.getContext(), n.children), () -> {
                        Material.text(c, title, null, colors.q, null);
                        Material.text(c, subtitle, null, colors.s, null);
                    });
            Material.switchControl(c, checked, onCheckedChange, null);
        });
    }
}
