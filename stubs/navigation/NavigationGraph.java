// Stand-in for androidx.navigation.NavGraph under the name navigation.NavigationGraph: its destinations and
// start route; it is the parent of each of them.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationGraph extends e2.v_2 {
    public static int stability;
    public final List<e2.v_2> destinations = new ArrayList<>();
    public final String startRoute;

    public NavigationGraph(String route, String startRoute) {
        super(route, null, null);
        this.startRoute = startRoute;
    }

    public e2.v_2 startDestination() {
        for (e2.v_2 d : destinations) if (d.s.equals(startRoute)) return d;
        return destinations.isEmpty() ? this : destinations.get(0);
    }
}
