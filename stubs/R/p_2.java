// Stand-in for androidx.compose.material3.BadgedBox (obfuscated name): the content, then the badge.
package R;

public class p_2 {
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Puts the badge beside the content, unlike Compose's top-end overlay.
        c.container(1380270075, modifier, n -> runtime.Material.row(c.getContext(), n.children), () -> {
            runtime.Fn.call(content, runtime.Scope.ANY, composer, 0);
            runtime.Fn.call(badge, runtime.Scope.ANY, composer, 0);
        });
    }
}
