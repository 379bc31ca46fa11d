// Stand-in for androidx.navigation.compose.NavHostKt.NavHost under the name navhost.NavigationHostKt:
// builds the graph once, starts at the start route, and composes the current entry with the entry as
// the lifecycle and view-model store owner; the back press pops the controller.
package navhost;

public class NavigationHostKt {
    public static void NavigationHost(navigation.NavigationController controller, String startRoute, Object modifier,
            Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit,
            Object sizeTransform, Object builder, Object composer, int changed, int changed1, int mask) {
        runtime.Composer c = (runtime.Composer) composer;
        if (controller.graph == null || !startRoute.equals(controller.graph.startRoute)) {
            navigation.GraphBuilder b = new navigation.GraphBuilder(route, startRoute);
            runtime.Fn.call(builder, b);
            controller.graph = b.graph;
            controller.backStack.clear();
        }
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(new e2.k(controller, controller.graph.startDestination(), new java.util.HashMap<>()));
            controller.D.setValue(controller.getCurrentBackStackEntry());
        }
        runtime.Back.register(controller);
        e2.k entry = controller.getCurrentBackStackEntry();
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(X1.e_2.a, entry);
        locals.put(Z1.b_2.LOCAL, entry);
        c.container(entry.id.hashCode(), modifier, n -> runtime.Material.box(c.getContext(), n.children),
                () -> c.provide(locals, () -> runtime.Fn.call(entry.n.content, runtime.Scope.ANY, entry, composer, 0)));
    }
}
