// Stand-in for androidx.navigation.NavType: idType = IntType, defaultType = StringType.
package navgraph;

public class ArgType {
    public static final IdArgType idType = new IdArgType();
    public static final ArgType defaultType = new ArgType();
}
