// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.sync2.Alignment.
package app.sync2;

/**
 * Alignment constants; Start and CenterVertically reuse horizontalStart's and centerVertical's
 * values.
 */
public final class Alignment {
    public static final g0.b_2 horizontalStart = g0.b_2.y;
    public static final g0.b_2 horizontalCenter = g0.b_2.z;
    public static final g0.b_2 centerVertical = g0.b_2.w;
    public static final g0.b_2 boxCenter = g0.b_2.q;
    public static final g0.b_2 Start = g0.b_2.y;
    public static final g0.b_2 CenterVertically = g0.b_2.w;
}
