// Stand-in for androidx.navigation.NavHostController (obfuscated name): the one controller object;
// m = navigate$default(route, navOptions), D = currentBackStackEntryFlow.
package e2;

public class A extends navigation.NavController {
    public A(android.content.Context context) {
        super(context);
    }

    public static void m(navigation.NavigationController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (E_2) navOptions);
    }
}
