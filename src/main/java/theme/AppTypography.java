package theme;

/** The app's typography: Material's type scale. */
public class AppTypography {
    public static final R.V1_2 typography = new R.V1_2();
}
