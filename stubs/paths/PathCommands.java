// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, the top of its names (paths.PathCommands <-
// path.PathBuilder <- i7.PathBuilder <- i7.n_2); it records the commands as data, nothing is drawn.
package paths;

public class PathCommands {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> m = nodes;

    /**
     * Ignores kind; the library's PathBuilder constructor takes no argument.
     */
    public PathCommands(int kind) {
    }

    /**
     * Records an Object array headed by its letter; the library records PathNode objects.
     */
    protected PathCommands add(Object... command) {
        nodes.add(command);
        return this;
    }

    public PathCommands moveTo(float x, float y) { return add("M", x, y); }
    public PathCommands lineTo(float x, float y) { return add("L", x, y); }
    public PathCommands lineToRelative(float x, float y) { return add("l", x, y); }
    public PathCommands verticalBy(float d) { return add("v", d); }
    public PathCommands horizontalBy(float d) { return add("h", d); }
    public PathCommands horizontalLineToRelative(float d) { return add("h", d); }
    public PathCommands verticalLineToRelative(float d) { return add("v", d); }
    public PathCommands curveTo(float a, float b, float c, float d, float e, float f) { return add("C", a, b, c, d, e, f); }
    public PathCommands curveToRelative(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public PathCommands quadTo(float a, float b, float c, float d) { return add("Q", a, b, c, d); }
    public PathCommands reflectedQuadTo(float a, float b, float c, float d) { return add("T", a, b, c, d); }
    public PathCommands close() { return add("Z"); }
}
