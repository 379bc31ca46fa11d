// Stand-in for androidx.compose.material3.IconKt under the name R.IconKt.
package R;

public class IconKt extends w0_2 {
    public static void Icon(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        b(vector, description, modifier, tint, composer, changed, mask);
    }
}
