// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name): a = addPath, b = build.
package t0;

/**
 * Keeps only the name and path node lists, dropping sizes, tint and fill.
 */
public class e_2 {
    final String name;
    final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public f_2 b() {
        return new f_2(name, paths);
    }

    public f_2 build() {
        return b();
    }

    public static e_2 addPath(e_2 builder, java.util.List nodes, Object fill) {
        return a(builder, nodes, fill);
    }
}
