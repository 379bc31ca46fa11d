// Stand-in for androidx.compose.material3.NavigationBar under the (misleading) name material.Surface: a row
// of its items.
package material;

public class Surface {
    public static void surface(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.container(-1443520458, modifier, n -> runtime.Material.row(c.getContext(), n.children),
                () -> runtime.Fn.call(content, runtime.Scope.ANY, composer, 0));
    }
}
