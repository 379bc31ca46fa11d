// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under the name navcompose.GraphRoutes.
package navcompose;

public class GraphRoutes {
    public static void addRoute(navgraph.GraphBuilder builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }
}
