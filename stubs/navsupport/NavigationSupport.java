// Stand-in for androidx.navigation.compose.NavHostControllerKt (rememberNavController) under the name
// navsupport.NavigationSupport; homeIcon is the cached Icons.Filled.Home vector (R8 merged it here).
package navsupport;

public class NavigationSupport {
    public static vector.VectorIcon homeIcon;

    public static navigation.NavigationController rememberController(navigation.RouteNavigator[] navigators, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        return (navigation.NavigationController) c.remember(() -> new e2.A(c.getContext()));
    }
}
