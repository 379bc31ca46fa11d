package app.theme;

/** The app's colours under this name, with the readers' names these screens use. */
public class ThemeColors extends AppColors {
    public static long textMuted(Object composer) {
        return muted(composer);
    }

    public static long textPrimary(Object composer) {
        return onSurface(composer);
    }
}
