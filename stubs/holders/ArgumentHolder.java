// Stand-in for the inlined navArgument { } holder (R8-merged by kind): builder = a new NavArgumentBuilder.
package holders;

public class ArgumentHolder {
    public final Object builder = new argspecs.ArgumentSpec();

    public ArgumentHolder(int kind) {
    }
}
