package theme;

/** The app's colours under this name, with the readers' names these screens use. */
public class ThemeColors extends app.theme.AppColors {
    public static long mutedColor(Object composer) {
        return muted(composer);
    }

    public static long accentColor(Object composer) {
        return accent(composer);
    }
}
