// Stand-in for androidx.navigation.NavHostController, top of its names (navigation.NavigationController <-
// navgraph.NavigationController <- navigation.NavController <- e2.A; every controller is an e2.A);
// navigateTo = navigate$default(route, navOptions).
// A back stack of entries, each a destination with its arguments (from "{name}" route segments, Int or
// String), its own ViewModelStore and a SavedStateHandle holding the arguments. navigate takes popUpTo
// (route or id, inclusive) and launchSingleTop; saveState/restoreState are not kept.
package navigation;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationController {
    public final android.content.Context context;
    public final List<e2.k> backStack = new ArrayList<>();
    public NavigationGraph graph;
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);

    public NavigationController(android.content.Context context) {
        this.context = context;
    }

    public NavigationGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public e2.k getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, Object builder) {
        e2.E_2 options = new e2.E_2();
        if (builder != null) runtime.Fn.call(builder, options);
        navigate(route, options);
    }

    public void navigate(String route, e2.E_2 options) {
        e2.v_2 dest = null;
        java.util.Map<String, Object> args = null;
        // Takes the first destination in graph order whose route matches, where the library ranks
        // all matches and picks the best.
        for (e2.v_2 d : getGraph().destinations) {
            args = d.match(route);
            if (args != null) {
                dest = d;
                break;
            }
        }
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                e2.v_2 d = backStack.get(i).n;
                if (options.popUpToRoute != null ? options.popUpToRoute.equals(d.s) : options.popUpToId == d.id || options.popUpToId == graph.id) {
                    at = options.popUpToId == graph.id ? 0 : i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.inclusive ? at : at + 1;
                while (backStack.size() > keep) pop();
            }
        }
        e2.k top = getCurrentBackStackEntry();
        // A single-top launch here leaves the top entry and its arguments untouched, while the
        // library gives that entry the new arguments.
        if (options != null && options.launchSingleTop && top != null && top.n == dest) {
            changed();
            return;
        }
        backStack.add(new e2.k(this, dest, args));
        changed();
    }

    void pop() {
        e2.k e = backStack.remove(backStack.size() - 1);
        e.destroy();
    }

    void changed() {
        D.setValue(getCurrentBackStackEntry());
        runtime.Composer.invalidate();
    }

    public boolean canPop() {
        return backStack.size() > 1;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        pop();
        changed();
        return true;
    }

    public boolean popBackStackTo(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).n.s)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) pop();
                changed();
                return true;
            }
        }
        return false;
    }

    /**
     * Only republishes the current entry and recomposes; unlike the library, it has no destination
     * listeners to notify.
     */
    public boolean dispatchDestinationChanged() {
        changed();
        return true;
    }

    public static void navigateTo(NavigationController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (e2.E_2) navOptions);
    }
}
