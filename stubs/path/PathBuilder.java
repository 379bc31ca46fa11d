// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder.
package path;

public class PathBuilder extends paths.PathCommands {
    public PathBuilder(int kind) {
        super(kind);
    }
}
