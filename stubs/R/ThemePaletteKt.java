// Stand-in for LocalColorScheme under the name R.ThemePaletteKt.LocalThemePalette.
package R;

public class ThemePaletteKt {
    public static final U.R0_2 LocalThemePalette = Y_2.a;
}
