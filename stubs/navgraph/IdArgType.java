// Stand-in for androidx.navigation.NavType.IntType under the name navgraph.IdArgType.
package navgraph;

public class IdArgType extends ArgType {
}
