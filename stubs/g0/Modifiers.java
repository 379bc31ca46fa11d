// Part of the Compose stand-in: the one runtime type of every Modifier name. A chain of elements
// ({kind, args...}); clickable, testTag, padding, size, weight, background and scroll are applied to
// the emitted Android view, the others are kept and ignored.
package g0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class Modifiers implements q_2, app.sync2.q_2, app.sync2.Modifier, app.sync2.UiModifier, ui.UiModifier {
    public final List<Object[]> els;

    public Modifiers(Object[]... els) {
        this.els = new ArrayList<>(java.util.Arrays.asList(els));
    }

    private Modifiers(List<Object[]> els) {
        this.els = els;
    }

    static List<Object[]> elements(Object m) {
        if (m instanceof Modifiers) return ((Modifiers) m).els;
        List<Object[]> l = new ArrayList<>();
        if (m != null) l.add(new Object[] {"other", m});
        return l;
    }

    public static Modifiers then(Object a, Object b) {
        List<Object[]> l = new ArrayList<>(elements(a));
        l.addAll(elements(b));
        return new Modifiers(l);
    }

    /** The modifier a followed by one element. */
    public static Modifiers with(Object a, Object... element) {
        List<Object[]> l = new ArrayList<>(elements(a));
        l.add(element);
        return new Modifiers(l);
    }

    /** What a view's parent needs to lay it out: width, height (px or MATCH/WRAP), weight, gravity. */
    public static final class Lp {
        public int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public Object align;
    }

    public static final WeakHashMap<View, Lp> LAYOUT = new WeakHashMap<>();

    public static Lp lp(View v) {
        Lp lp = LAYOUT.get(v);
        if (lp == null) {
            lp = new Lp();
            LAYOUT.put(v, lp);
        }
        return lp;
    }

    static int px(Context c, Object dp) {
        return Math.round(((Number) dp).floatValue() * c.getResources().getDisplayMetrics().density);
    }

    /** Applies the chain to the view; returns the view to add (a scroll container wraps a scrolling one). */
    public static View apply(Object m, View v) {
        Context c = v.getContext();
        Lp lp = lp(v);
        int l = 0, t = 0, r = 0, b = 0;
        boolean vscroll = false, hscroll = false;
        for (Object[] e : elements(m)) {
            switch ((String) e[0]) {
                case "pad": l += px(c, e[1]); t += px(c, e[2]); r += px(c, e[3]); b += px(c, e[4]); break;
                case "fill":
                    if ((Boolean) e[1]) lp.w = ViewGroup.LayoutParams.MATCH_PARENT;
                    if ((Boolean) e[2]) lp.h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "width": lp.w = px(c, e[1]); break;
                case "height": lp.h = px(c, e[1]); break;
                case "weight": lp.weight = ((Number) e[1]).floatValue(); break;
                case "align": lp.align = e[1]; break;
                case "click": {
                    final Object onClick = e[2];
                    v.setClickable(true);
                    v.setEnabled((Boolean) e[1]);
                    v.setOnClickListener(x -> runtime.Fn.call(onClick));
                    break;
                }
                case "tag": v.setTag(e[1]); break;
                case "bg": {
                    int argb = n0.t_2.argb((Long) e[1]);
                    if (argb != 0) {
                        GradientDrawable d = new GradientDrawable();
                        d.setColor(argb);
                        v.setBackground(d);
                    }
                    break;
                }
                case "vscroll": vscroll = true; break;
                case "hscroll": hscroll = true; break;
                default: break;
            }
        }
        // Every pad element is summed onto the view's own padding wherever it stood in the chain;
        // in Compose the order counts, so padding before a background or scroll lies outside it,
        // while here the background fills the padding and a scroll's padding scrolls with the
        // content.
        if (l + t + r + b > 0) v.setPadding(v.getPaddingLeft() + l, v.getPaddingTop() + t, v.getPaddingRight() + r, v.getPaddingBottom() + b);
        if (vscroll || hscroll) {
            ViewGroup s = vscroll ? new ScrollView(c) : new HorizontalScrollView(c);
            s.addView(v);
            Lp outer = lp(s);
            outer.w = lp.w; outer.h = lp.h; outer.weight = lp.weight; outer.align = lp.align;
            if (vscroll) lp.h = ViewGroup.LayoutParams.WRAP_CONTENT; else lp.w = ViewGroup.LayoutParams.WRAP_CONTENT;
            v.setLayoutParams(new android.widget.FrameLayout.LayoutParams(lp.w, lp.h));
            return s;
        }
        return v;
    }

    /** Adds a child to a container with layout params of the container's kind. */
    public static void addChild(ViewGroup parent, View child) {
        Lp lp = lp(child);
        ViewGroup.LayoutParams p;
        if (parent instanceof LinearLayout) {
            // A weighted child keeps its wrapped size and shares only the leftover space, so
            // siblings with different content get unequal sizes, where Compose weight alone
            // divides the row or column.
            LinearLayout.LayoutParams q = new LinearLayout.LayoutParams(lp.w, lp.h, lp.weight);
            if (lp.align != null) q.gravity = g0.b_2.gravity(lp.align);
            p = q;
        } else if (parent instanceof android.widget.FrameLayout) {
            android.widget.FrameLayout.LayoutParams q = new android.widget.FrameLayout.LayoutParams(lp.w, lp.h);
            if (lp.align != null) q.gravity = g0.b_2.gravity(lp.align);
            p = q;
        } else {
            p = new ViewGroup.LayoutParams(lp.w, lp.h);
        }
        if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
        parent.addView(child, p);
    }
}
