// Stand-in for androidx.navigation.NavArgument (its type).
package navgraph;

public class Argument {
    public final ArgType type;

    public Argument(ArgType type) {
        this.type = type;
    }
}
