// Stand-in for androidx.compose.material3.IconKt (obfuscated name): b = Icon(ImageVector, description, modifier, tint).
package R;

public class w0_2 {
    public static void b(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        runtime.Material.icon(composer, vector, description, modifier, tint);
    }
}
