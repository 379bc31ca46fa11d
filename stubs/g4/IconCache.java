// Stand-in for a cached material icon (Icons.Filled.Search) under the name g4.IconCache.
package g4;

public class IconCache {
    public static t0.ImageVector searchIcon;
}
