// Stand-in for androidx.compose.material3.Icon under the name material.Icon.
package material;

public class Icon {
    public static void icon(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        runtime.Material.icon(composer, vector, description, modifier, tint);
    }
}
