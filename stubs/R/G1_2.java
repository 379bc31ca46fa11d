// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name): a = Surface, a box of its content.
package R;

public class G1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        runtime.Material.group(composer, -513881741, modifier, false, color, content, composer, 0);
    }
}
