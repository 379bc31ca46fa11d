package i6;

/** The app's colours under this name, with the reader names this screen uses. */
public class ThemeColors extends app.theme.AppColors {
    public static long onSurfaceMuted(Object composer) {
        return muted(composer);
    }
}
