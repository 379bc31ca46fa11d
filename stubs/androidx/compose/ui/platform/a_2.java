// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated name): a = testTag, kept as the view's tag.
package androidx.compose.ui.platform;

public class a_2 {
    public static g0.Modifiers a(Object modifier, String tag) {
        return g0.Modifiers.with(modifier, "tag", tag);
    }
}
