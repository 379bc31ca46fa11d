// Stand-in for androidx.navigation.NamedNavArgument (a name and its argument).
package navgraph;

public class NamedArgument {
    public final String name;
    public final Argument argument;

    public NamedArgument(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}
