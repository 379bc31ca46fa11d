// Stand-in for androidx.navigation.compose.NavHostControllerKt (rememberNavController) under the name
// navsupport.NavigationSupport; homeIcon is the cached Icons.Filled.Home vector (R8 merged it here). As
// rememberSaveable keeps it, a controller made inside a back-stack entry (a NavHost in a NavHost) lives as
// long as that entry, so its own back stack is there again when the entry shows again.
package navsupport;

public class NavigationSupport {
    public static vector.VectorIcon homeIcon;

    public static navgraph.NavigationController rememberController(navigation.RouteNavigator[] navigators, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object owner = c.consume(Z1.b_2.LOCAL);
        if (owner instanceof navigation.BackStackEntry) {
            navigation.BackStackEntry entry = (navigation.BackStackEntry) owner;
            return (navgraph.NavigationController) c.remember(() -> entry.saveable("navController", () -> new e2.A(c.getContext())));
        }
        return (navgraph.NavigationController) c.remember(() -> new e2.A(c.getContext()));
    }
}
