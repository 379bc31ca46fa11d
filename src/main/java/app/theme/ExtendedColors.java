package app.theme;

/** The extended colours of one theme (light or dark), as LocalExtendedColors provides them. */
public class ExtendedColors extends theme.AppColors {
    public ExtendedColors(long surface, long heading, long badgeBackground, long gradientStart, long gradientEnd) {
        super(surface, heading, badgeBackground, gradientStart, gradientEnd);
    }
}
