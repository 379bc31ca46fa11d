// Stand-in for androidx.navigation.NavGraphBuilder, top of navgraph.GraphBuilder <- navigation.GraphBuilder:
// the destinations a NavHost's builder declares.
package navgraph;

public class GraphBuilder {
    public final navigation.NavigationGraph graph;

    public GraphBuilder(String route, String startRoute) {
        graph = new navigation.NavigationGraph(route, startRoute);
    }

    public void add(String route, java.util.List<?> arguments, Object content) {
        e2.v_2 d = new e2.v_2(route, arguments, content);
        d.parent = graph;
        graph.destinations.add(d);
    }
}
