package theme;

/** The app theme's locals and readers under this name. */
public class AppTheme extends app.theme.AppColors {
    public static final U.R0_2 localAppColors = LocalExtendedColors;

    public static long secondaryColor(Object composer) {
        return muted(composer);
    }
}
