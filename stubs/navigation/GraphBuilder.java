// Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.GraphBuilder.
package navigation;

public class GraphBuilder extends navgraph.GraphBuilder {
    public GraphBuilder(String route, String startRoute) {
        super(route, startRoute);
    }
}
