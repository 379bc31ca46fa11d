// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name): padding modifiers and values.
package androidx.compose.foundation.layout;

import g0.Modifiers;

public class a_2 {
    /** padding(all) */
    public static Modifiers h(Object modifier, float all) {
        return Modifiers.with(modifier, "pad", all, all, all, all);
    }

    /** padding(PaddingValues) */
    public static Modifiers g(Object modifier, Object padding) {
        C.T_2 p = (C.T_2) padding;
        return Modifiers.with(modifier, "pad", p.start, p.top, p.end, p.bottom);
    }

    /** padding(start, top, end, bottom) with the default mask (defaults are 0) */
    public static Modifiers k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.with(modifier, "pad", start, top, end, bottom);
    }

    /** a fixed aspect/size element on the cover image: kept, not laid out */
    public static Modifiers c(Object modifier) {
        return Modifiers.with(modifier, "other");
    }
}
