/*
 * Holds the fixed colours as longs built by t_2.of from ARGB literals, and reads the current
 * theme's colours through a composer. scheme looks up the scheme with k(Y_2.a) and extended looks
 * up LocalExtendedColors; each reader then returns one field of one of those. The readers need a
 * composer, but the static fields do not.
 */
package app.theme;

import R.W_2;
import R.Y_2;

import U.R0_2;

import n0.t_2;

/**
 * The app's colours: the fixed palette the account screens read directly, the light and dark
 * Material colour schemes, the extended colours (provided by AppTheme through LocalExtendedColors)
 * and the composable readers, which follow the current theme. The other colour names extend this
 * class.
 */
public class AppColors {
    public static final long primary = t_2.of(0xFF3949AB);
    public static final long accent = t_2.of(0xFFEF6C00);
    public static final long success = t_2.of(0xFF2E7D32);
    public static final long error = t_2.of(0xFFC62828);
    public static final long titleText = t_2.of(0xFF1A237E);
    /**
     * heading and body are aliases of titleText and textSecondary, so each pair always holds the
     * same value.
     */
    public static final long heading = titleText;
    public static final long textSecondary = t_2.of(0xFF5F6368);
    public static final long body = textSecondary;
    /**
     * iconBackground is also lightScheme's third argument (primaryContainer in the list below), so
     * changing it changes that scheme too.
     */
    public static final long iconBackground = t_2.of(0xFFE8EAF6);

    // primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    // secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
    // onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
    // onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
    // onErrorContainer
    public static final W_2 lightScheme = new W_2(primary, t_2.of(0xFFFFFFFF), iconBackground, titleText,
            t_2.of(0xFF9FA8DA), t_2.of(0xFF5C6BC0), t_2.of(0xFFFFFFFF), t_2.of(0xFFE3E6F8), titleText, accent,
            t_2.of(0xFFFFFFFF), t_2.of(0xFFFFE0B2), t_2.of(0xFF4E2600), t_2.of(0xFFF7F8FC), t_2.of(0xFF1B1B1F),
            t_2.of(0xFFFFFFFF), t_2.of(0xFF1B1B1F), t_2.of(0xFFE4E5EE), textSecondary, primary,
            t_2.of(0xFF303034), t_2.of(0xFFF2F0F4), error, t_2.of(0xFFFFFFFF), t_2.of(0xFFFFDAD6),
            t_2.of(0xFF410002));
    /**
     * The dark scheme passes the static primary as its fifth argument (inversePrimary), while its
     * own primary is the first literal.
     */
    public static final W_2 darkScheme = new W_2(t_2.of(0xFF9FA8DA), t_2.of(0xFF0D1550), t_2.of(0xFF283593),
            t_2.of(0xFFE0E3FF), primary, t_2.of(0xFFB0B8F0), t_2.of(0xFF1A237E), t_2.of(0xFF2F3670),
            t_2.of(0xFFE0E3FF), t_2.of(0xFFFFB74D), t_2.of(0xFF4E2600), t_2.of(0xFF6D3A00), t_2.of(0xFFFFE0B2),
            t_2.of(0xFF121318), t_2.of(0xFFE4E4EA), t_2.of(0xFF1D1E24), t_2.of(0xFFE4E4EA), t_2.of(0xFF2C2D35),
            t_2.of(0xFFB8BAC6), t_2.of(0xFF9FA8DA), t_2.of(0xFFE4E4EA), t_2.of(0xFF303034), t_2.of(0xFFFF8A80),
            t_2.of(0xFF690005), t_2.of(0xFF93000A), t_2.of(0xFFFFDAD6));

    /**
     * Arguments follow ExtendedColors' order (surface, heading, badgeBackground, gradientStart,
     * gradientEnd): the surface is lightScheme.p and the gradient starts at the static primary.
     */
    public static final theme.AppColors light = new ExtendedColors(lightScheme.p, titleText, t_2.of(0xFFFFFFFF),
            primary, t_2.of(0xFF7E57C2));
    /**
     * darkScheme.p is given as both surface and badgeBackground, so in the dark set those two are
     * equal.
     */
    public static final theme.AppColors dark = new ExtendedColors(darkScheme.p, t_2.of(0xFFE0E3FF),
            darkScheme.p, t_2.of(0xFF5C6BC0), t_2.of(0xFF9575CD));

    /**
     * The lambda it is built with returns light, never dark.
     */
    public static final R0_2 LocalExtendedColors = new R0_2(() -> light);

    /**
     * Casts the composer to U.p_2 and the result to W_2; a composer of any other type throws
     * ClassCastException.
     */
    public static W_2 scheme(Object composer) {
        return (W_2) ((U.p_2) composer).k(Y_2.a);
    }

    public static theme.AppColors extended(Object composer) {
        return (theme.AppColors) ((U.p_2) composer).k(LocalExtendedColors);
    }

    /**
     * Unlike the static primary field, this reads the scheme in effect for the composer, so its
     * value follows the theme.
     */
    public static long primary(Object composer) {
        return scheme(composer).a;
    }

    public static long accent(Object composer) {
        return scheme(composer).j;
    }

    public static long onSurface(Object composer) {
        return scheme(composer).q;
    }

    public static long onBackground(Object composer) {
        return scheme(composer).o;
    }

    public static long muted(Object composer) {
        return scheme(composer).s;
    }

    public static long panelColor(Object composer) {
        return scheme(composer).r;
    }

    /**
     * Both gradient readers go through extended(), so they return whichever extended set the
     * composer currently has.
     */
    public static long gradientStart(Object composer) {
        return extended(composer).gradientStart;
    }

    public static long gradientEnd(Object composer) {
        return extended(composer).gradientEnd;
    }
}
