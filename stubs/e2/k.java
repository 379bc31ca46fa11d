// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name); n = its destination.
package e2;

public class k extends navigation.BackStackEntry {
    public k(navigation.NavigationController controller, v_2 destination, java.util.Map<String, Object> args) {
        super(controller, destination, args);
    }
}
