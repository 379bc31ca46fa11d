// Stand-in for androidx.compose.material3.IconButton under the (misleading) name material.TopBar.
package material;

public class TopBar {
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        R.r1_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
