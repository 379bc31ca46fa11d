// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under the name navgraph.GraphBuilderKt.
package navgraph;

public class GraphBuilderKt {
    public static void composable(GraphBuilder builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }
}
