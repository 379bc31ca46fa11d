// Stand-in for androidx.navigation.NavController under the name navigation.NavController.
package navigation;

public class NavController extends navgraph.NavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }

    /**
     * Ignores mask, unlike Kotlin's default-argument bridge, which uses it to pick defaults.
     */
    public static void navigate(navigation.NavigationController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (e2.E_2) navOptions);
    }
}
