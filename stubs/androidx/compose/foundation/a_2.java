// Stand-in for androidx.compose.foundation's BackgroundKt/ClickableKt (obfuscated name): a background(brush),
// b background(color, shape), e clickable(enabled, label, onClick) with its default mask.
package androidx.compose.foundation;

import g0.Modifiers;

public class a_2 {
    public static Modifiers a(Object modifier, Object brush, Object shape, int mask) {
        return Modifiers.with(modifier, "bg", n0.Q_2.colorOf(brush));
    }

    public static Modifiers b(Object modifier, long color, Object shape) {
        return Modifiers.with(modifier, "bg", color);
    }

    public static Modifiers e(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return Modifiers.with(modifier, "click", (mask & 1) != 0 || enabled, onClick);
    }
}
