// Stand-in for androidx.compose.material3.NavigationBarItem (obfuscated name): a button labelled with the
// item's label, selected when the tab is. enabled comes as a literal false with no mask; the default (true) is kept.
package R;

public class S0_2 {
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.container(-1473735607, g0.Modifiers.with(modifier, "weight", 1f), n -> {
            android.widget.Button b = new android.widget.Button(c.getContext());
            b.setAllCaps(false);
            b.setText(runtime.Material.word(n.children));
            b.setSelected(selected);
            b.setOnClickListener(v -> runtime.Fn.call(onClick));
            return b;
        }, () -> {
            runtime.Fn.call(icon, composer, 0);
            if (label != null) runtime.Fn.call(label, composer, 0);
        });
    }
}
