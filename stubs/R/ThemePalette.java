// Stand-in for androidx.compose.material3.ColorScheme under the name R.ThemePalette (top of R.ThemePalette <- R.W_2).
package R;

public class ThemePalette {
    public long error;
}
