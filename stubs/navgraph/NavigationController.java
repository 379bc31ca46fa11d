// Stand-in for androidx.navigation.NavHostController under the name navgraph.NavigationController (see
// navigation.NavigationController).
package navgraph;

public class NavigationController extends navigation.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
