// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name), the one runtime type of
// every ImageVector name. Kept as data (name and paths); an Icon shows it as a placeholder shape.
package t0;

public class f_2 implements ImageVector, vector.VectorIcon, vector.VectorImage, vector.ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
