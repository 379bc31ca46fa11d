// Stand-in for androidx.navigation.NavGraph.Companion / NavOptionsBuilderKt under the name
// navigation.NavigationGraphs: findStartDestination, navOptions { }.
package navigation;

public class NavigationGraphs {
    public static e2.v_2 findStartDestination(NavigationGraph graph) {
        return graph.startDestination();
    }

    public static e2.E_2 navOptions(Object builder) {
        e2.E_2 options = new e2.E_2();
        runtime.Fn.call(builder, options);
        return options;
    }
}
