// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): a fillMaxWidth, c fillMaxSize,
// d height, m width, j size, c(m, f) fillMaxHeight(fraction).
package androidx.compose.foundation.layout;

import g0.Modifiers;

public class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    public static Modifiers d(Object modifier, float height) {
        return Modifiers.with(modifier, "height", height);
    }

    public static Modifiers m(Object modifier, float width) {
        return Modifiers.with(modifier, "width", width);
    }

    public static Modifiers j(Object modifier, float size) {
        return Modifiers.with(Modifiers.with(modifier, "width", size), "height", size);
    }

    public static Modifiers c(Object modifier, float fraction) {
        return Modifiers.then(modifier, b);
    }
}
