// Stand-in for androidx.navigation.NavArgumentBuilder under the name argspecs.ArgumentSpec (its type).
package argspecs;

public class ArgumentSpec {
    public Object type;
}
