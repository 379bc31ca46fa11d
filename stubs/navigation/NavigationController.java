// Stand-in for androidx.navigation.NavHostController under the name navigation.NavigationController;
// navigateTo = navigate$default(route, navOptions).
package navigation;

public class NavigationController extends navgraph.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    public static void navigateTo(navgraph.NavigationController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (e2.E_2) navOptions);
    }
}
