package theme;

/** The app's colours under this name: the schemes, and the extended colours of one theme. */
public class AppColors extends app.theme.AppColors {
    public final long surface;
    public final long heading;
    public final long badgeBackground;
    public final long gradientStart;
    public final long gradientEnd;

    public AppColors(long surface, long heading, long badgeBackground, long gradientStart, long gradientEnd) {
        this.surface = surface;
        this.heading = heading;
        this.badgeBackground = badgeBackground;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }
}
