package i6;

import app.theme.AppColors;

/** The app's colours under this name, with the reader names the dashboard uses. */
public class d_2 {
    /** The section titles. */
    public static long c(Object composer) {
        return AppColors.onBackground(composer);
    }

    /** The greeting. */
    public static long d(Object composer) {
        return AppColors.onSurface(composer);
    }

    /** The greeting's subtitle. */
    public static long g(Object composer) {
        return AppColors.muted(composer);
    }
}
