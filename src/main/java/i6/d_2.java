package i6;

/** The app's colours under this name, with the reader names the dashboard uses. */
public class d_2 extends app.theme.AppColors {
    /** The section titles. */
    public static long c(Object composer) {
        return onBackground(composer);
    }

    /** The greeting. */
    public static long d(Object composer) {
        return onSurface(composer);
    }

    /** The greeting's subtitle. */
    public static long g(Object composer) {
        return muted(composer);
    }
}
