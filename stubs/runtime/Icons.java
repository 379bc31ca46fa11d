// Part of the Compose stand-in: an icon is not drawn from its paths but shown as a plain placeholder,
// one solid round shape (in the tint, else a mid grey), carrying its description.
package runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.util.WeakHashMap;

public final class Icons {
    private Icons() {}

    /** The word of each placeholder: the icon's name without its theme prefix ("Filled.Home" -> "Home"). */
    static final WeakHashMap<View, String> NAMES = new WeakHashMap<>();

    public static View placeholder(Context ctx, Object vector, String description, long tint) {
        View v = new View(ctx);
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        int argb = n0.t_2.argb(tint);
        d.setColor(argb != 0 ? argb : 0xFF757575);
        v.setBackground(d);
        String name = vector instanceof t0.f_2 ? ((t0.f_2) vector).name : null;
        if (name != null && name.contains(".")) name = name.substring(name.lastIndexOf('.') + 1);
        if (description != null) v.setContentDescription(description);
        NAMES.put(v, description != null ? description : name != null ? name : "Icône");
        return v;
    }
}
