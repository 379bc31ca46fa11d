// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name i7.PathBuilder.
package i7;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
