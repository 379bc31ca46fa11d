package app.ui.components;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Fn;
import runtime.Material;

/**
 * The app's shared components. A trailing mask marks the arguments left to their defaults; of those,
 * only primaryButton's enabled (bit 3) and Avatar's colour (bit 3) default to something other than
 * the placeholder the caller passes.
 */
public class AppComponents {
    /** A composable body showing one text. */
    static Function2<Object, Object, Object> label(String text, long color) {
        return (composer, changed) -> {
            Material.text(composer, text, null, color, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A text field: label (or else the placeholder) as hint, an optional leading icon, a password
     * field hidden until onToggleVisibility shows it, marked while isError.
     */
    public static void textField(String value, Object onValueChange, String placeholder, Object modifier, String label,
            Object leadingIcon, boolean isPassword, boolean passwordVisible, Object onToggleVisibility, int keyboardType,
            boolean isError, Object trailingIcon, boolean readOnly, Object composer, int changed, int changed1, int mask) {
        Composer c = (Composer) composer;
        c.container(-1420379510, modifier, n -> Material.row(c.getContext(), n.children), () -> {
            if (leadingIcon != null) Fn.call(leadingIcon, composer, 0);
            Material.textField(composer, value, onValueChange, label != null ? label : placeholder,
                    isPassword && !passwordVisible, !readOnly, isError, null);
            if (isPassword && onToggleVisibility != null) {
                new app.di.ComposeLambda(1, onToggleVisibility, passwordVisible).invoke(composer, 0);
            }
            if (trailingIcon != null) Fn.call(trailingIcon, composer, 0);
        });
    }

    /** The main button: disabled and showing a progress indicator while loading. */
    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            float height, Object icon, Object composer, int changed, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        Material.button(composer, -1218530345, onClick, modifier, isEnabled && !loading,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    if (loading) Material.progress(c, null, null);
                    Material.text(c, text, null, 16L, null);
                    if (icon != null && !loading) Material.icon(c, icon, null, null, 16L);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** The text button under the password field that leads to the forgotten-password screen. */
    public static void linkButton(Object onClick, Object modifier, long color, Object composer, int changed) {
        Material.button(composer, 1120524937, onClick, modifier, true,
                label("Mot de passe oubli\u00e9 ?", color == 0L ? app.theme.AppColors.primary : color), null);
    }

    /** A choice among options: a button showing the label and the choice, opening the options. */
    public static void dropdownField(String label, String value, List options, Object onSelect, Object modifier,
            Object leadingIcon, Object composer, int changed) {
        Composer c = (Composer) composer;
        U.f0_2 expanded = (U.f0_2) c.remember(() -> new U.f0_2(false, U.S_2.r));
        boolean open = (Boolean) expanded.getValue();
        c.container(-1853400240, modifier, n -> Material.column(c.getContext(), n.children), () -> {
            String shown = value == null || value.isEmpty() ? label : label + " : " + value;
            Material.button(composer, 1597281823, (Function0<Object>) () -> {
                expanded.setValue(!open);
                return kotlin.Unit.INSTANCE;
            }, null, true, label(shown, 16L), null);
            if (open) {
                for (Object option : options) {
                    String text = String.valueOf(option);
                    Material.button(composer, text.hashCode(), (Function0<Object>) () -> {
                        expanded.setValue(false);
                        Fn.call(onSelect, option);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, label(text, 16L), null);
                }
            }
        });
    }

    /** The refresh button of a list's header, disabled while it refreshes. */
    public static void refreshButton(int changed, Object onRefresh, Object composer, Object modifier, boolean refreshing) {
        Material.button(composer, 2011379813, onRefresh, modifier, !refreshing,
                label(refreshing ? "Actualisation\u2026" : "Actualiser", 16L), null);
    }

    /** The picture shown where a cover is missing. */
    public static t0.f_2 placeholderIcon() {
        return runtime.IconVectors.named("Filled.MenuBook");
    }

    /** A round avatar with the user's initial (the photo is not fetched). */
    public static void Avatar(String photoUrl, char initial, Object modifier, long color, Object initialStyle,
            Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        long background = (mask & 8) != 0 || color == 0L ? app.theme.AppColors.primary : color;
        FrameLayout box = new FrameLayout(c.getContext());
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        shape.setColor(n0.t_2.argb(background));
        box.setBackground(shape);
        TextView text = new TextView(c.getContext());
        text.setText(String.valueOf(initial));
        text.setTextColor(0xFFFFFFFF);
        text.setGravity(android.view.Gravity.CENTER);
        box.addView(text, new FrameLayout.LayoutParams(-1, -1));
        c.emit(box, modifier);
    }

    /** A row of a menu (the profile's): its label, opening its screen. */
    public static void menuRow(String label, Object onClick, Object icon, Object modifier, Object composer, int changed,
            int mask) {
        Material.button(composer, -1746271574, onClick, modifier, true,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    if (icon != null) Material.icon(c, icon, null, null, 16L);
                    Material.text(c, label, null, 16L, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
